/*
 * Sends debug messages to Logger3 under the fixed tag "PPIM".
 */
package unnamed;

public class PpimLogger extends Logger3 {
    public static final String TAG = "PPIM";

    public static void log(String content) {
        Logger3.logDebugWithTag(TAG, content);
    }
}
