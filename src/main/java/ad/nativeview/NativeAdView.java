/*
 * Base for the native ad views. The two-argument constructor finds a layout resource by name in
 * the app's own package and inflates it into the VivoNativeAdContainer kept in container.
 * Subclasses build through that constructor and then call the native find methods with view names.
 * Binding a NativeResponse, showing, releasing and wiring click and close listeners are all
 * native, so the Java code only prepares the container.
 */
package ad.nativeview;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeAdView {

    /**
     * Single-bit values that can be OR-ed together, so image plus button gives 1 | 8 = 9, and each
     * one is tested with a bitwise AND.
     */
    public static final int FLAG_IMAGE = 1;
    public static final int FLAG_TEXT = 2;
    public static final int FLAG_BUTTON = 8;

    /**
     * Stays null after the no-argument constructor; only the layout-name constructor fills it.
     */
    protected VivoNativeAdContainer container = null;

    public NativeAdView() {
    }

    public NativeAdView(Context context, String layoutName) {

        // An empty or null layout name fails at once with a RuntimeException, before any resource
        // lookup.
        if(TextUtils.isEmpty(layoutName))
            throw new RuntimeException(StringLookup.decrypt("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));

        // Stays -1 if context or its Resources is null, so inflation then runs without a resolved
        // id.
        int layoutId = -1;
        if (context != null && !TextUtils.isEmpty(layoutName)) {
            Resources resources = context.getResources();
            if (resources != null) {
                String packName = context.getPackageName();
                // getIdentifier returns 0 when the app package has no resource with this name and
                // type.
                layoutId = resources.getIdentifier(layoutName, StringLookup.decrypt("ce8cd01eefe7"), packName);
            }
        }

        // With a null parent the inflated tree is not attached to anything; the cast throws
        // ClassCastException unless the layout's root is a VivoNativeAdContainer.
        container = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId,null);

    }

    public native View createView(Context context, NativeResponse response, NativeAdFlags flags, final AdClickListener listener);

    protected static native void bindActionButton(Context context, NativeResponse response, Button btnAction);

    private static native void initialize();

    public native void release();

    public final native void bindAd(Context context, NativeResponse response);

    public final native void showAd();

    protected final native ImageView findImageView(Context context, String name);

    protected final native TextView findTextView(Context context, String name);

    protected final native LinearLayout findLinearLayout(Context context, String name);

    protected final native Button findButton(Context context, String name);

    protected final native RelativeLayout findRelativeLayout(Context context, String name);

    public native void setCloseListener(Context context, final AdCloseListener closeListener);

    static {
        NativeUtil.classesInit0(9);
    }
}
