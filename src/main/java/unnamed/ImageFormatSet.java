/*
 * A mutable string set that starts out holding just webp.
 */
package unnamed;

import java.util.HashSet;

public final class ImageFormatSet extends HashSet<String> {
    public ImageFormatSet() {
        add("webp");
    }
}
