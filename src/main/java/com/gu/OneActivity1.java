package com.gu;

import android.app.Activity;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class OneActivity1 extends Activity {

    static  {
        // Native registration must run before any native method of this class is called.
        NativeUtil.classesInit0(135);
    }

    /**
     * Implemented natively; only the signature is visible here.
     */
    private static native void O000000(Activity source, String permission);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
