/*
 * Mutable string set that starts with the single extension "mkv".
 */
package unnamed;

import java.util.HashSet;

public final class VideoExtensionSet extends HashSet<String> {
    public VideoExtensionSet() {
        add("mkv");
    }
}
