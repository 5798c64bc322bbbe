package app.lorroria.poker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "app.lorroria.poker";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 71000138;
  public static final String VERSION_NAME = "71.0.138";
}
