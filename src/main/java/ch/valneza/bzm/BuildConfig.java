package ch.valneza.bzm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.garbeto.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bZTT";
  public static final int VERSION_CODE = 37003;
  public static final String VERSION_NAME = "11.11.1";
  public static final boolean IS_DEV_ENV = false;
  public static final boolean IS_HMS = false;
}
