/*
 * A mutable string set that starts with the single entry "gif".
 */
package unnamed;

import java.util.HashSet;

public final class GifExtensionSet extends HashSet<String> {
    public GifExtensionSet() {
        add("gif");
    }
}
