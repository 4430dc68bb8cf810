package com.gu.mobileada;

/**
 * The vivo ad plug-in's face to its host; reports to the host go through its class loader.
 */
public class GudaAd {
    /**
     * The loader that loaded this class, which need not be the thread's context loader.
     */
    public static ClassLoader mClassLoader = GudaAd.class.getClassLoader();
}
