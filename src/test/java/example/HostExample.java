package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsImage;
import cn.bb.sdk.api.KsInterstitialAd;
import cn.bb.sdk.api.KsNativeAd;
import cn.bb.sdk.api.KsSplashScreenAd;

import com.adsdk.loader.AdManager;
import com.guks.KsAdCallBack;
import com.guks.KsAdResult;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part for each of the plug-in's jobs: hands the SDK stand-in an ad, loads it,
 * waits for READY_AD, shows it, and prints what came back and what the screen holds.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private Activity activity;
    private FrameLayout container;

    @Test
    public void run() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // The same instance every load reports to, so the callback's showAd shows the ad that just
        // became ready.
        AdManager manager = AdManager.getInstance();

        KsAdSDK.getLoadManager().offer(new KsNativeAd(KsNativeAd.MATERIAL_TYPE_SINGLE_IMAGE, "Game",
                "com.example.game", 1, "Download", new KsImage("file:///sdcard/ad.png")));
        // The callback calls showAd on READY_AD, so the banner is already in the container when
        // report runs.
        manager.loadNativeAd(activity, container, config(false), callback("native banner", manager));
        report("native banner");

        // The interstitial shows in its own dialog, so the container count says nothing about it
        // and no report follows.
        KsAdSDK.getLoadManager().offer(new KsInterstitialAd(1));
        manager.loadInterstitialAd(activity, config(false), callback("interstitial", manager));

        KsAdSDK.getLoadManager().offer(new KsSplashScreenAd());
        manager.loadSplashAd(activity, container, config(false), callback("splash", manager));
        report("splash");
        // Past the splash's 8 s close, so the next report finds the container empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        report("splash after 8 s");
    }

    /**
     * debugMode is left false, so a shown interstitial records its show time in otherAdJson.
     */
    private static AdManager.AdConfig config(boolean fullScreen) {
        AdManager.AdConfig config = new AdManager.AdConfig();
        // Must parse as a long, or sceneFor throws.
        config.posId = "5000001";
        config.timeoutMillis = 5000;
        config.fullScreen = fullScreen;
        return config;
    }

    private static KsAdCallBack callback(String job, AdManager manager) {
        return result -> {
            System.out.println(job + ": " + result);
            if (result == KsAdResult.READY_AD) {
                manager.showAd();
            }
        };
    }

    private void report(String job) {
        System.out.println(job + ": the container holds " + container.getChildCount() + " view(s)");
    }
}
