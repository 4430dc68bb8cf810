package ad.nativeview;

import com.gu.pt.NativeUtil;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class PermissiveTrustManager$1 implements HostnameVerifier
{
    static {
        NativeUtil.classesInit0(105);
    }

    @Override
    public final native boolean verify(String hostname, SSLSession session);
}
