/*
 * A mutable string set that starts with the single entry webm.
 */
package unnamed;

import java.util.HashSet;

public final class SupportedExtensions extends HashSet<String> {
    public SupportedExtensions() {
        super();
        this.add("webm");

    }
}
