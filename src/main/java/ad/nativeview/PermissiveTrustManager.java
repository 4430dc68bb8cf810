package ad.nativeview;

import com.gu.pt.NativeUtil;

import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class PermissiveTrustManager implements X509TrustManager {
    private static TrustManager[] trustManagers;
    private static final X509Certificate[] acceptedIssuers;

    private static native boolean O000000o();

    private static native boolean O00000Oo();

    static {
        NativeUtil.classesInit0(99);
        acceptedIssuers = new X509Certificate[0];
    }

    private static native void O00000o0();

    @Override
    public final native void checkClientTrusted(X509Certificate[] chain, String authType);

    @Override
    public final native void checkServerTrusted(X509Certificate[] chain, String authType);

    @Override
    public final native X509Certificate[] getAcceptedIssuers();


}
