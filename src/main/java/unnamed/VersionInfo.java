/*
 * Holds one public version string as a compile-time constant.
 */
package unnamed;

public final class VersionInfo {

    public static final String VERSION = "1.4.0";
}
