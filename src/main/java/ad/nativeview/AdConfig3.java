/*
 * Holds two randomly chosen port numbers, two static native int accessors, and a nested option
 * record that the ad adapters receive as their configuration. Java runs static initializers in
 * textual order, so loading the outer class calls classesInit0(82) before either port is drawn.
 * AdConfigOption instances come from its static native factory, which takes a placement id and a
 * JSON string.
 */
package ad.nativeview;

import com.gu.pt.NativeUtil;

/**
 * 配置相关的静态数据与本地方法；内部类 {@link AdConfigOption} 为单个配置项。
 */
public abstract class AdConfig3 {

    static {
        NativeUtil.classesInit0(82);
    }

    /** 5000-6999 范围内的随机值。 */
    public static int primaryPort = (int) (Math.random() * 2000.0) + 5000;

    /** 5000-6999 范围内的随机值。 */
    public static int secondaryPort = (int) (Math.random() * 2000.0) + 5000;

    public static native int O000000o();

    public static native int O00000Oo();

    // ------------------------------------------------------------------
    // 内部数据类：单个广告配置项
    // ------------------------------------------------------------------

    /**
     * 单个广告位配置项，由本地方法 {@link #O000000o(String, String)} 创建。
     */
    public static final class AdConfigOption {

        static {
            NativeUtil.classesInit0(88);
        }

        public long expireTime;
        public String host;
        public boolean autoClose;
        public String userId;
        public String path;
        public int timeout;
        public boolean preload;
        public boolean secure;
        public boolean enabled;
        public int maxSize;
        public boolean cacheEnabled;
        public String token;
        public boolean debug;
        public boolean logging;
        public boolean verbose;
        public int port;
        public int retryCount;
        public String appKey;

        /**
         * This is the only way to obtain an option that the shown code offers, because the class
         * declares no constructor of its own.
         */
        public native static AdConfigOption O000000o(String placementId, String json);
    }
}
