package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView3$1 implements View.OnClickListener
{
    final NativeAdView3 view;
    final AdClickListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(85);
    }

    NativeAdView3$1(NativeAdView3 view, AdClickListener listener, Context context)
    {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
