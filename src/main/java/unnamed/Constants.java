/*
 * Shared constants: TIMEOUT is 5 × 60000 = 300000, and VERSION is "1".
 */
package unnamed;

public class Constants {
    public static final int TIMEOUT = 5 * 60000;
    public static final String VERSION = "1";
}
