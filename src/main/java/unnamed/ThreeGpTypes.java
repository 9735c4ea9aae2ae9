/*
 * A string set preloaded with "3gp" and "3gpp"; HashSet lookups are case-sensitive.
 */
package unnamed;

import java.util.HashSet;

public final class ThreeGpTypes extends HashSet<String> {
    public ThreeGpTypes() {
        add("3gp");
        add("3gpp");
    }
}
