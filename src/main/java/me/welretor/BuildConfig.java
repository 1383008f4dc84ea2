package me.welretor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.welretor.vhjkk.gbtcommercialconference2017";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 63800;
  public static final String VERSION_NAME = "6.38.0.0";
}
