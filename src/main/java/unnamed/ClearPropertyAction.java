/*
 * As a PrivilegedAction, removes the system property with the stored name and returns the value it
 * held, or null if it had none.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class ClearPropertyAction implements PrivilegedAction<String> {
    public final String name;

    public ClearPropertyAction(String name) {
        this.name = name;
    }

    @Override
    public String run() {
        return System.clearProperty(this.name);
    }
}
