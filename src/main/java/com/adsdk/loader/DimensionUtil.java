package com.adsdk.loader;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Sizes of the full-screen ad.
 */
final class DimensionUtil {
    /**
     * Height of the full-screen ad's media in pixels: 16:9 to the dialog's 360 dp width.
     */
    static int getDimensionPx(Context context) {
        // 360 × 9 / 16 = 202.5 dp. At density 2 that is 405 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360f * 9 / 16, getDisplayMetrics(context)));
    }

    /**
     * Null when there is no context.
     */
    static DisplayMetrics getDisplayMetrics(Context context) {
        return context == null ? null : context.getResources().getDisplayMetrics();
    }
}
