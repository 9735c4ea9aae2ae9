/*
 * Compile-time build constants for the bundled payment SDK: version strings, flags, package name
 * and three key names.
 */
package unnamed;

public final class AlipayBuildConfig {
   /**
    * Java copies these constants into callers at compile time, so changing one means recompiling
    * those callers.
    */
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String GIT_COMMIT = "0481084-dirty";
   public static final String KEY_HAS_SEC = "hasSec";
   public static final String KEY_HAS_UTDID = "hasUtdid";
   public static final String KEY_UTDID_SEC_FLAG = "hasUtdidHasSec";
   public static final String PACKAGE_NAME = "com.alipay.sdk";
   public static final String SDK_VERSION = "15.6.2";
   public static final String SDK_VERSION_TAG = "h.a.3.6.2";
   public static final int VERSION_CODE = 1;
   public static final String VERSION_NAME = "1.0";
}
