package com.dravodex.converters.usd2ars;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravodex.converters.usd2ars";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final int VERSION_CODE = 3003;
  public static final String VERSION_NAME = "3.3";
}
