package com.valnevio.hj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valnevio.hj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
  public static final String UTSVersion = "35433042373145";
}
