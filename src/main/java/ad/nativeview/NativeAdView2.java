/*
 * Concrete NativeAdView whose constructor finds eight controls through inherited find helpers and
 * stores one result per field. Each control name comes from StringLookup.decrypt. createView,
 * release and setCloseListener are native overrides that work with these references. Two public
 * constants, keyPrimary and keySecondary, are also built with StringLookup.decrypt when the class
 * initializes.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

/**
 * NativeAdView 的子类：基于 NativeResponse 构建原生广告视图
 * （图标、图片、标题、描述、按钮等控件）。
 */
public final class NativeAdView2 extends NativeAdView {

    static {
        NativeUtil.classesInit0(64);
    }

    // ------------------------------------------------------------------
    // 私有字段 — 视图控件引用
    // ------------------------------------------------------------------
    private RelativeLayout rootLayout = null;
    /**
     * Explicit null initializers run after super(context, layoutName) returns and before the rest
     * of the constructor body. Any value stored in these fields during the superclass constructor
     * is therefore reset to null before the lookups below run.
     */
    private ImageView iconView = null;
    private TextView titleView = null;
    private TextView descriptionView = null;
    /**
     * logoView has no initializer, so a value set during the superclass constructor would survive
     * until the lookup below overwrites it.
     */
    private ImageView logoView;
    private Button actionButton = null;
    private ImageView imageView = null;
    private LinearLayout infoLayout = null;

    // ------------------------------------------------------------------
    // 公共 API
    // ------------------------------------------------------------------

    @Override
    public final native View createView(Context context, NativeResponse response, NativeAdFlags flags, AdClickListener clickListener);

    @Override
    public final native void release();

    @Override
    public final native void setCloseListener(Context context, AdCloseListener closeListener);

    // ------------------------------------------------------------------
    // 构造 — 按资源名查找各控件
    // ------------------------------------------------------------------

    private NativeAdView2(Context context, String layoutName) {
        // Java requires this call to come first, so every find call below runs only after the
        // NativeAdView constructor has finished with context and layoutName.
        super(context, layoutName);
        // Each lookup passes the same Context and its own name, and writes to a separate field.
        // Reordering these calls changes only which field is filled first.
        iconView = findImageView(context, StringLookup.decrypt("cb9bf618f7f246d5"));
        logoView = findImageView(context, StringLookup.decrypt("cb9bf618f9fc4f"));
        infoLayout = findLinearLayout(context, StringLookup.decrypt("ce81f610eae37ed9244b8f"));
        titleView = findTextView(context, StringLookup.decrypt("d69bf610eae37ec423598ccf"));
        actionButton = findButton(context, StringLookup.decrypt("c099c72ef3fd52c42b418c"));
        imageView = findImageView(context, StringLookup.decrypt("c181c602ffa2"));
        descriptionView = findTextView(context, StringLookup.decrypt("d69bf605f3e74dd5"));
        // rootLayout is the last lookup, so it is the final field the constructor fills.
        rootLayout = findRelativeLayout(context, StringLookup.decrypt("d081f610eae37ed9274c87cf"));
    }

    /**
     * These fields are computed once at class initialization, after classesInit0(64), because
     * static initializers run in textual order.
     */
    public static final String keyPrimary = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
    /**
     * These values are not compile-time constants, so callers cannot inline them. Every read goes
     * through this class and first triggers its initialization.
     */
    public static final String keySecondary = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
}
