// Stand-in for the Kuaishou ad SDK's native ad (the SDK is not available here): a plain ad with its
// material, that reports show and click of the view registered for it.
package cn.bb.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;

import java.util.Arrays;
import java.util.List;

public class KsNativeAd {
    /** Material types: a video, a single image, a group of images. */
    public static final int MATERIAL_TYPE_VIDEO = 1;
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    public static final int MATERIAL_TYPE_GROUP_IMAGE = 3;

    private final int materialType;
    private final String appName;
    private final String appPackageName;
    private final int interactionType;
    private final String actionDescription;
    private final List<KsImage> imageList;

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);
    }

    public KsNativeAd(int materialType, String appName, String appPackageName, int interactionType,
                      String actionDescription, KsImage... images) {
        this.materialType = materialType;
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.interactionType = interactionType;
        this.actionDescription = actionDescription;
        this.imageList = Arrays.asList(images);
    }

    public int getMaterialType() {
        return materialType;
    }

    public List<KsImage> getImageList() {
        return imageList;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public String getActionDescription() {
        return actionDescription;
    }

    /** The player view of a video ad; null for other materials. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return materialType == MATERIAL_TYPE_VIDEO ? new VideoView(context) : null;
    }

    /** A click on the view reports a click; its first time on screen reports the show. */
    public void registerViewForInteraction(View view, AdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClicked(v, this));
        if (view.isAttachedToWindow()) {
            listener.onAdShow(this);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
