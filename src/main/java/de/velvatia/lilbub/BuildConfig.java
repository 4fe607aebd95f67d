package de.velvatia.lilbub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.velvatia.lilbub";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026082502;
  public static final String VERSION_NAME = "0.1.0-beta.20260825.2";
}
