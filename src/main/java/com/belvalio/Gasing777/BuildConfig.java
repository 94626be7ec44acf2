package com.belvalio.Gasing777;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.belvalio.Gasing777";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.5";
  public static final int VERSION_CODE = 20105;
  public static final long _BUILDINFO_TIMESTAMP = 1748962964160L;
}
