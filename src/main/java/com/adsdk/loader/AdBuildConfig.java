package com.adsdk.loader;

/**
 * Fixed build values for the ad SDK module.
 */
public final class AdBuildConfig {
  public static final String SDK_PACKAGE = "cn.bb.sdk";
  public static final String SDK_VERSION = "4.400.0";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 329003;
}
