package com.galsalia.putonghua;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galsalia.putonghua";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1015;
  public static final String VERSION_NAME = "1.0.15";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38433038463834";
}
