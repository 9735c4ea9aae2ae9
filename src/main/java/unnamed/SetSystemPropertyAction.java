/*
 * Wraps a single System.setProperty call as a PrivilegedAction. run sets name to value and returns
 * the property's previous value, or null if it was unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class SetSystemPropertyAction implements PrivilegedAction<String> {
    public final String name;
    public final String value;

    public SetSystemPropertyAction(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String run() {
        return System.setProperty(this.name, this.value);
    }
}
