/*
 * PrivilegedAction that reads one system property by its key, returning null when the property is
 * unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class SystemPropertyAction implements PrivilegedAction<String> {
    public final String key;

    public SystemPropertyAction(String key) {
        this.key = key;
    }

    @Override
    public String run() {
        return System.getProperty(key);
    }
}
