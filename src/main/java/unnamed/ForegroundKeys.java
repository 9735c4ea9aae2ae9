/*
 * Holds the string key used to flag foreground state.
 */
package unnamed;

public class ForegroundKeys {

    public static final String IS_FOREGROUND = "is_foreground";
}
