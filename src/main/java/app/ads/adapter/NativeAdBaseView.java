/*
 * Base for native ad views. The constructor resolves a layout name to a resource id and inflates
 * it into adContainer; subclasses then fetch child views with the typed find helpers. Binding,
 * reset and action wiring are native.
 */
package app.ads.adapter;

import ad.nativeview.StringLookup;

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

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import com.gu.pt.NativeUtil;

public class NativeAdBaseView {
    /**
     * Stays null for instances made with the no-argument constructor; the two-argument constructor
     * replaces it with the inflated root view.
     */
    protected VivoNativeAdContainer adContainer = null;
    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;
    public static final int STYLE_EIGHT = 8;

    static {
        NativeUtil.classesInit0(102);
    }

    public NativeAdBaseView() {
    }

    public NativeAdBaseView(Context context, String layoutName) {
        this();
        // TextUtils.isEmpty treats both null and "" as empty, so either one fails here, before any
        // lookup is attempted.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringLookup.decrypt("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        }

        int layoutId;
        // Falls back to id -1 when there is no context or no Resources object. For example, a null
        // context gives layoutId = -1.
        if (context != null && !TextUtils.isEmpty(layoutName)) {
            final Resources resources = context.getResources();
            if (resources != null) {
                // getIdentifier returns 0 when no resource of that name and type exists in the
                // app's package.
                layoutId = resources.getIdentifier(layoutName, StringLookup.decrypt("ce8cd01eefe7"), context.getPackageName());
            } else {
                layoutId = -1;
            }
        } else {
            layoutId = -1;
        }

        // A null root means the view is inflated detached from any parent. An id of 0 or -1 makes
        // inflate throw Resources.NotFoundException, and a root view that is not a
        // VivoNativeAdContainer fails the cast with a ClassCastException.
        this.adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
    }

    public native View O000000o(Context context, NativeResponse nativeAd, AdClickFlags adClickFlags, ClickListener clickListener);

    public native void O000000o();

    private native void O00000o0();

    private static native void O00000Oo();

    public native void O000000o(Context context, ActionListener actionListener);

    public final native void O000000o(Context context, NativeResponse nativeAd);

    protected final native View findView(Context context, String resourceName);

    protected final native LinearLayout findLinearLayout(Context context, String resourceName);

    protected final native RelativeLayout findRelativeLayout(Context context, String resourceName);

    protected final native TextView findTextView(Context context, String resourceName);

    protected final native ImageView findImageView(Context context, String resourceName);

    protected final native Button findButton(Context context, String resourceName);

    protected static native void O000000o(Context context, NativeResponse nativeResponse, Button actionButton);
}
