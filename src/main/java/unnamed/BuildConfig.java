package unnamed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixdevex.uplive.beepme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beepmeGoogle";
  public static final int VERSION_CODE = 1629;
  public static final String VERSION_NAME = "1.2.13";
  public static final String FLAVOR_NAME = "beepme";
  public static final String FLAVOR_STORE = "google";
}
