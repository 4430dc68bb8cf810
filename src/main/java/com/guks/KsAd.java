package com.guks;

/**
 * The Kuaishou ad plug-in's face to its host; reports to the host go through its class loader.
 */
public class KsAd {
    /**
     * The loader that loaded this class, which need not be the thread's context loader.
     */
    public static ClassLoader mClassLoader = KsAd.class.getClassLoader();
}
