/*
 * A string HashSet that starts out holding the single entry "png".
 */
package unnamed;

import java.util.HashSet;

public final class ImageTypeSet extends HashSet<String> {
    public ImageTypeSet() {
        this.add("png");
    }
}
