package com.cyreno.Spades;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyreno.Spades";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.2.2360";
  public static final int VERSION_CODE = 2360;
}
