package ad.nativeview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdView3 extends NativeAdView {
    static {
        // 初始化类
        NativeUtil.classesInit0(118);
        typeKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");
        urlKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");
        tagKey = StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");
    }
    public static final String typeKey;
    public static final String urlKey;
    public static final String tagKey;
    private ImageView iconView = null;
    private ImageView imageView;
    private TextView titleView = null;
    private ViewGroup containerView = null;

    @Override
    public final native void setCloseListener(Context context, final AdCloseListener adCloseListener);

    @Override
    public final native View createView(Context context, NativeResponse response, NativeAdFlags nativeAdFlags, AdClickListener adClickListener);

    @Override
    public final native void release();

    private NativeAdView3(Context context)
    {
        this(context, StringLookup.decrypt("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7"));
    }

    private NativeAdView3(Context context, String layoutName) {
        super(context,layoutName);
        imageView=findImageView(context,StringLookup.decrypt("cb9bf618f7f246d5"));
        titleView=findTextView(context,StringLookup.decrypt("d69bf605f3e74dd5"));
        iconView=findImageView(context,StringLookup.decrypt("c181c602ffa2"));
        containerView=findRelativeLayout(context, StringLookup.decrypt("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }
}
