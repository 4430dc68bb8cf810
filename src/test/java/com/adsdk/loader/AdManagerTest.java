package com.adsdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import cn.bb.sdk.R;
import cn.bb.sdk.api.KsAdSDK;
import cn.bb.sdk.api.KsImage;
import cn.bb.sdk.api.KsInterstitialAd;
import cn.bb.sdk.api.KsNativeAd;
import cn.bb.sdk.api.KsSplashScreenAd;

import com.android.support.sdk.Guda;
import com.gu.util.FullScreenDialogUtil;
import com.guks.KsAdResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The test drives the main looper, so delayed closes fire only when idleFor reaches their time.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final List<KsAdResult> results = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private View hostView;
    private AdManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        hostView = new View(activity);
        container.addView(hostView);
        activity.setContentView(container);
        // AdManager is one instance across all tests. otherAdJson is reset so that a show time
        // recorded by an earlier test is not counted.
        manager = AdManager.getInstance();
        manager.otherAdJson = new JSONObject();
    }

    private static AdManager.AdConfig config(boolean fullScreen, boolean debugMode) {
        AdManager.AdConfig config = new AdManager.AdConfig();
        // Must parse as a long, or sceneFor throws.
        config.posId = "5000001";
        // The full-screen test closes on exactly this: still open at 4999 ms, closed at 5000 ms.
        config.timeoutMillis = 5000;
        config.fullScreen = fullScreen;
        config.debugMode = debugMode;
        return config;
    }

    private static KsNativeAd nativeAd(int materialType) {
        return new KsNativeAd(materialType, "Game", "com.example.game", 1, "Download",
                new KsImage("file:///nonexistent/ad.png"));
    }

    private void loadAndShowNative(KsNativeAd ad, boolean fullScreen) {
        // Offered first, so the load below finds an ad to return.
        KsAdSDK.getLoadManager().offer(ad);
        manager.loadNativeAd(activity, container, config(fullScreen, false), results::add);
        // READY_AD has already arrived by the time showAd runs, so the ad is waiting.
        manager.showAd();
    }

    @Test
    public void nativeBannerWithImageShowsInContainerAndReportsShowAndClick() {
        loadAndShowNative(nativeAd(KsNativeAd.MATERIAL_TYPE_SINGLE_IMAGE), false);

        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertNotNull(banner.findViewById(R.id.iv_image));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, banner.getLayoutParams().width);
        // Banner height is width / 7.2. A 1080 px wide screen gives 150 px.
        assertEquals(Math.round(width / 7.2f), banner.getLayoutParams().height);
        assertEquals("com.example.game", manager.readyAdInfo.packageName);
        banner.performClick();
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.CLICK), results);
    }

    @Test
    public void nativeBannerWithVideoHoldsThePlayer() {
        loadAndShowNative(nativeAd(KsNativeAd.MATERIAL_TYPE_VIDEO), false);

        ViewGroup video = container.getChildAt(0).findViewById(R.id.fl_video_container);
        assertTrue(video.getChildAt(0) instanceof VideoView);
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW), results);
    }

    @Test
    public void nativeFullScreenOpensADialogThatClosesAfterTheTimeout() {
        loadAndShowNative(nativeAd(KsNativeAd.MATERIAL_TYPE_SINGLE_IMAGE), true);

        assertEquals(0, container.getChildCount());
        assertTrue(FullScreenDialogUtil.getInstance().mDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertTrue(FullScreenDialogUtil.getInstance().mDialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(FullScreenDialogUtil.getInstance().mDialog.isShowing());
        // No CLOSE is reported when the full-screen dialog closes on its timeout.
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.OPEN, KsAdResult.SHOW), results);
    }

    @Test
    @Config(qualifiers = "land")
    public void bannerInLandscapeTakesNinetyPercentOfTheScreenHeight() {
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, activity.getResources().getConfiguration().orientation);
        loadAndShowNative(nativeAd(KsNativeAd.MATERIAL_TYPE_GROUP_IMAGE), false);

        int height = activity.getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams params = container.getChildAt(0).getLayoutParams();
        // In landscape the width is 90% of the screen height, truncated, and the height is height
        // / 7.2, rounded. A 1080 px height gives 972 by 150.
        assertEquals((int) (height * 0.9d), params.width);
        assertEquals(Math.round(height / 7.2f), params.height);
    }

    @Test
    public void noAdFailsAndKeepsTheContainer() {
        manager.loadNativeAd(activity, container, config(false, false), results::add);

        // With no ad offered, FAIL comes without READY_AD, and the host's view stays in place.
        assertEquals(Arrays.asList(KsAdResult.FAIL), results);
        assertSame(hostView, container.getChildAt(0));
    }

    @Test
    public void unknownMaterialTypeFailsAndShowsNothing() {
        // Material type 0 matches no layout, so the ad loads but fails at show.
        loadAndShowNative(nativeAd(0), false);

        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.FAIL), results);
    }

    private AlertDialog loadAndShowInterstitial(boolean debugMode) {
        KsAdSDK.getLoadManager().offer(new KsInterstitialAd(1));
        manager.loadInterstitialAd(activity, config(false, debugMode), results::add);
        manager.showAd();
        // The interstitial's dialog is the latest one created.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void interstitialRecordsItsShowTimeOutsideDebugModeOnly() throws Exception {
        AlertDialog dialog = loadAndShowInterstitial(false);

        assertTrue(dialog.isShowing());
        shadowOf(dialog).getView().performClick();
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.CLICK), results);
        // Exactly one key is recorded. Its name is not checked, only that its value is a
        // millisecond time within the last minute.
        assertEquals(1, manager.otherAdJson.length());
        long shownAt = manager.otherAdJson.getLong(manager.otherAdJson.keys().next());
        assertTrue(System.currentTimeMillis() - shownAt < 60_000);
        // The same object is shared with Guda, not a copy.
        assertSame(manager.otherAdJson, Guda.otherAdJson);

        manager.otherAdJson = new JSONObject();
        // Debug mode records no show time.
        loadAndShowInterstitial(true);
        assertEquals(0, manager.otherAdJson.length());
    }

    @Test
    public void interstitialShownBeforeItLoadedFails() {
        InterstitialAdTask task = new InterstitialAdTask(new InterstitialHolder(), config(false, false),
                results::add, activity);
        // Shown before any load, the task reports FAIL without READY_AD.
        task.showAd();

        assertEquals(Arrays.asList(KsAdResult.FAIL), results);
    }

    @Test
    public void interstitialVideoPlayErrorFailsAndCancelsTheAutoClose() {
        AlertDialog dialog = loadAndShowInterstitial(false);
        shadowOf(Looper.getMainLooper()).idle();
        // After the show, an auto-close is still scheduled.
        assertTrue(shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() > 0);

        VideoView player = (VideoView) shadowOf(dialog).getView();
        // Drives the player's error listener as a playback failure would.
        shadowOf(player).getOnErrorListener().onError(null, 1, -1004);

        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.FAIL), results);
        shadowOf(Looper.getMainLooper()).idle();
        // Zero means nothing is scheduled: the play error removed the pending auto-close.
        assertEquals(0, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }

    private View loadAndShowSplash() {
        KsAdSDK.getLoadManager().offer(new KsSplashScreenAd());
        manager.loadSplashAd(activity, container, config(false, false), results::add);
        manager.showAd();
        return container.getChildAt(0);
    }

    @Test
    public void splashShowsAndClosesAfterEightSecondsUnlessClickedOrSkipped() {
        View splash = loadAndShowSplash();
        assertEquals(1, container.getChildCount());
        // The splash closes after 8000 ms, independent of the config's 5000 ms timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7999));
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.CLOSE), results);

        results.clear();
        splash = loadAndShowSplash();
        // A click keeps the splash up past the 8 s close.
        splash.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertSame(splash, container.getChildAt(0));
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.CLICK), results);

        results.clear();
        // Clicking the splash view's first child skips it: the container empties at once, and
        // waiting 8 s adds no second CLOSE.
        splash = loadAndShowSplash();
        ((ViewGroup) splash).getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.SHOW, KsAdResult.CLOSE), results);
    }

    @Test
    public void splashThatCannotShowFails() {
        // A finished activity gets no splash view, so FAIL follows READY_AD and the host's view
        // stays.
        activity.finish();
        loadAndShowSplash();

        assertSame(hostView, container.getChildAt(0));
        assertEquals(Arrays.asList(KsAdResult.READY_AD, KsAdResult.FAIL), results);
    }
}
