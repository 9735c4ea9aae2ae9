/*
 * A string HashSet that starts with the single entry "mov".
 */
package unnamed;

import java.util.HashSet;

public final class MovInstructionSet extends HashSet<String> {
    public MovInstructionSet() {
        super();
        add("mov");
    }

}
