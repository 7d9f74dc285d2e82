package ru.lantabex.ovum.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lantabex.ovum.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30500;
  public static final String VERSION_NAME = "3.5.0";
}
