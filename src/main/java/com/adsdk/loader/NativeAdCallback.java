package com.adsdk.loader;

import ad.nativeview.StringLookup;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.bb.sdk.R;
import cn.bb.sdk.api.KsAdVideoPlayConfig;
import cn.bb.sdk.api.KsImage;
import cn.bb.sdk.api.KsNativeAd;
import cn.bb.sdk.core.response.model.AdInfo;
import cn.bb.sdk.core.response.model.AdTemplate;

import com.gu.util.FullScreenDialogUtil;
import com.guks.KsAdCallBack;
import com.guks.KsAdResult;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Renders a loaded native ad as banner or full-screen, video or image.
 */
public final class NativeAdCallback extends BaseNativeAdCallback {
    final NativeAdLoader loader;
    final AdManager.AdConfig adConfig;

    public NativeAdCallback(NativeAdLoader loader, ViewGroup adContainer,
                             AdManager.AdConfig config, KsAdCallBack callback, Activity activity) {
        super(adContainer, config, callback, activity);
        this.loader = loader;
        this.adConfig = config;
    }

    @Override
    public final void release() {
        super.release();
        // Only full-screen ads post the dismiss runnable, so only they cancel it.
        if (fullScreen) {
            handler.removeCallbacks(loader.dismissRunnable);
        }
    }

    @Override
    public final void showAd() {
        View adView = null;
        int materialType = loader.nativeAd.getMaterialType();
        if (materialType != KsNativeAd.MATERIAL_TYPE_VIDEO) {
            if (materialType == KsNativeAd.MATERIAL_TYPE_SINGLE_IMAGE || materialType == KsNativeAd.MATERIAL_TYPE_GROUP_IMAGE) {
                if (!fullScreen) {
                    adView = LayoutInflater.from(activity).inflate(R.layout.native_single, loader.adContainer, false);
                    ImageView imgCover = adView.findViewById(R.id.iv_image);
                    super.bindView(loader.nativeAd, adView);
                    if (!(loader.nativeAd.getImageList() == null || loader.nativeAd.getImageList().isEmpty())) {
                        KsImage image = loader.nativeAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            // Image loads only when the first entry exists and is valid; else the
                            // cover stays empty.
                            Picasso.with(activity).load(image.getImageUrl()).into(imgCover);
                        }
                    }
                } else {
                    adView = LayoutInflater.from(activity).inflate(R.layout.layout_kip, loader.adContainer, false);
                    ImageView imageView = adView.findViewById(R.id.iv_img);
                    // Image height comes from DimensionUtil instead of wrapping content.
                    imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DimensionUtil.getDimensionPx(activity)));
                    super.bindFullScreenView(loader.nativeAd, adView);
                    if (!(loader.nativeAd.getImageList() == null || loader.nativeAd.getImageList().isEmpty())) {
                        KsImage image = loader.nativeAd.getImageList().get(0);
                        if (image != null && image.isValid()) {
                            Picasso.with(activity).load(image.getImageUrl()).into(imageView);
                        }
                    }
                    // Full-screen ads close themselves after the configured timeout.
                    handler.postDelayed(loader.dismissRunnable, adConfig.timeoutMillis);
                }
            } else {
                fail(StringLookup.decrypt("447a0994232cc421c0ca5111b798c9292d0f576577"));
            }
        } else if (!fullScreen) {
            adView = LayoutInflater.from(activity).inflate(R.layout.native_video_banner, loader.adContainer, false);
            FrameLayout videoContainer = adView.findViewById(R.id.fl_video_container);
            super.bindView(loader.nativeAd, adView);
            KsAdVideoPlayConfig config =
                    new KsAdVideoPlayConfig.Builder().videoSoundEnable(false).dataFlowAutoStart(false).build();
            View videoView = loader.nativeAd.getVideoView(activity, config);
            // A view already attached elsewhere is skipped; adding it would throw.
            if (videoView != null && videoView.getParent() == null) {
                videoContainer.addView(videoView);
            }
        } else {
            adView = LayoutInflater.from(activity).inflate(R.layout.layout_kvp, loader.adContainer, false);
            FrameLayout videoContainer = adView.findViewById(R.id.fl_video_container);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, DimensionUtil.getDimensionPx(activity));
            videoContainer.setLayoutParams(lp);
            super.bindFullScreenView(loader.nativeAd, adView);
            KsAdVideoPlayConfig config =
                    new KsAdVideoPlayConfig.Builder().videoSoundEnable(true).dataFlowAutoStart(true).build();
            View videoView = loader.nativeAd.getVideoView(activity, config);
            if (videoView != null && videoView.getParent() == null) {
                videoContainer.addView(videoView);
            }
            handler.postDelayed(loader.dismissRunnable, adConfig.timeoutMillis);
        }
        // A view with a parent is not added again; a failed type leaves adView null.
        if (adView != null && adView.getParent() == null) {
            if (fullScreen) {
                callback.result(KsAdResult.OPEN);
                // Close any other ad dialog before opening the full-screen one.
                AdManager.getInstance().dismissDialog();
                FullScreenDialogUtil.getInstance().showClickableDialog(activity);
                // Dismissing the dialog cancels the pending auto-close.
                FullScreenDialogUtil.getInstance().mDialog.setOnDismissListener(new NativeDismissListener(this));
                // 360 is in dp; converted to pixels when metrics exist, else used as raw pixels.
                int width = 360;
                DisplayMetrics metrics = DimensionUtil.getDisplayMetrics(activity);
                if (metrics != null) {
                    // Density 3.0, for one, turns 360 dp into 1080 pixels.
                    width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, metrics);
                }
                FullScreenDialogUtil.getInstance().mDialog.setContentView(adView, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
                FullScreenDialogUtil.getInstance().mDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
                return;
            }
            // Same cached sizing as NativeAdLoader.buildLayoutParams, filled here if still unset.
            if (loader.layoutParams == null) {
                boolean portrait = loader.activity.getResources().getConfiguration().orientation
                        != Configuration.ORIENTATION_LANDSCAPE;
                int[] size = AppUtils.getScreenSize(loader.activity);
                if (portrait) {
                    int screenWidth = size[0];
                    loader.layoutParams =
                            new FrameLayout.LayoutParams(screenWidth, Math.round(screenWidth / 7.2f));
                } else {
                    int screenWidth = size[1];
                    loader.layoutParams = new FrameLayout.LayoutParams((int) (screenWidth * 0.9d),
                            Math.round(screenWidth / 7.2f));
                }
                loader.layoutParams.gravity = Gravity.CENTER;
            }
            adView.setLayoutParams(loader.layoutParams);
            loader.adContainer.addView(adView);
        }
    }

    @Override
    public final void onNativeAdLoad(List<KsNativeAd> list) {
        // Null or empty results fail and leave the container as is.
        if (list == null || list.isEmpty()) {
            fail(StringLookup.decrypt("475416940b19c725facb6d04b6bef8263b21"));
            return;
        }
        // Clear old views only after a usable ad arrived.
        container.removeAllViews();
        loader.nativeAd = list.get(0);
        AdLoadInfo adLoadInfo = new AdLoadInfo(loader.nativeAd.getAppPackageName(), loader.nativeAd.getAppName(),
                loader.nativeAd.getInteractionType());
        adLoadInfo.valid = true;
        adLoadInfo.actionDescription = loader.nativeAd.getActionDescription();
        // Template is read by field name; any non-template result falls back to a string form.
        Object templateValue = AdFieldReader.readField(loader.nativeAd, StringLookup.decrypt("cfaccd25fffe51dc2b5985"));
        if (templateValue instanceof AdTemplate) {
            AdTemplate template = (AdTemplate) templateValue;
            if (template.adInfoList == null || template.adInfoList.size() <= 0) {
                adLoadInfo.actionUrl = StringLookup.decrypt("c79fdb1ee8a11b");
            } else {
                AdInfo.AdConversionInfo conv = template.adInfoList.get(0).adConversionInfo;
                // The market link wins; the deeplink is used only when the market link is empty.
                adLoadInfo.actionUrl = TextUtils.isEmpty(conv.marketUrl) ? conv.deeplinkUrl : conv.marketUrl;
            }
        } else {
            adLoadInfo.actionUrl = StringLookup.decrypt("c79fdb1ee8a21b") + loader.nativeAd.toString();
        }
        StringLookup.decrypt("ce94ca");
        new StringBuilder().append(StringLookup.decrypt("d088da1ef6e5448a")).append(adLoadInfo);
        notifyLoaded(adLoadInfo);
        callback.result(KsAdResult.READY_AD);
    }
}
