package com.taldevex.yuntuyikao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.taldevex.yuntuyikao";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46383335383933";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 2003;
  public static final String VERSION_NAME = "2.0.03";
}
