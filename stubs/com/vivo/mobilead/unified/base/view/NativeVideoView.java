// Stand-in for the vivo ad SDK (not available here): NativeVideoView, with only the members this project uses.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeVideoView extends FrameLayout {
    public NativeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
