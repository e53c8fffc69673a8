package com.normebex.xaztom;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.example.xaztom";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 5;

  public static final String VERSION_NAME = "1.0.6";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("true");

  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
}
