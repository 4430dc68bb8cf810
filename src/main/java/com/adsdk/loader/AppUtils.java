package com.adsdk.loader;

import android.content.Context;
import android.util.DisplayMetrics;

final class AppUtils {
    /**
     * {width, height} of the screen in pixels, in its current orientation.
     */
    static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Follows the current orientation, so in landscape the first value is the longer side.
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
