package unnamed;

import java.util.HashSet;

/**
 * Set of mpeg extensions
 */
public final class MpegExtensions extends HashSet<String> {

    /**
     * Entries are lowercase without a leading dot; lookups are case-sensitive.
     */
    public MpegExtensions() {
        add("mpeg");
        add("mpg");
    }
}
