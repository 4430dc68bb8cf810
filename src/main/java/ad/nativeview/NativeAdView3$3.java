package ad.nativeview;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView3$3 implements View.OnClickListener
{
    final NativeAdView3 view;
    final AdCloseListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(83);
    }

    NativeAdView3$3(NativeAdView3 view, AdCloseListener listener, Context context)
    {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
