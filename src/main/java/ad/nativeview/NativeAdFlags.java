/*
 * Holds three display switches for a native ad; classes in this package read the fields directly,
 * while the private getters are native.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

public final class NativeAdFlags {
    boolean showImage;

    boolean showText;

    /**
     * Defaults to true, so the public constructor yields image off, text off and button on.
     */
    boolean showButton = true;

    public NativeAdFlags() {}

    /**
     * Sets all three switches at once; being private, it is not reachable from other classes in
     * Java.
     */
    private NativeAdFlags(boolean showImage, boolean showText, boolean showButton) {
        this.showImage = showImage;
        this.showText = showText;
        this.showButton = showButton;
    }

    private native boolean isShowImage();

    private native boolean isShowText();

    private native boolean isShowButton();

    static {
        NativeUtil.classesInit0(142);
    }
}
