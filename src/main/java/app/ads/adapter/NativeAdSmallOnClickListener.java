/*
 * Click listener for the small native ad view. It keeps that view, the caller's ClickListener and
 * a Context in final fields so the native onClick can reach them.
 */
package app.ads.adapter;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdSmallOnClickListener implements View.OnClickListener {
    final NativeAdSmallView smallView;
    final ClickListener clickListener;
    final Context context;

    static {
        NativeUtil.classesInit0(93);
    }

    NativeAdSmallOnClickListener(NativeAdSmallView smallView, ClickListener clickListener, Context context) {
        this.smallView = smallView;
        this.clickListener = clickListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
