/*
 * Privileged action that returns the jdk.tls.ephemeralDHKeySize system property, read through
 * SystemProps.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class EphemeralDhKeySizeReader implements PrivilegedAction<String> {
    @Override
    public String run() {
        return SystemProps.get("jdk.tls.ephemeralDHKeySize");
    }
}
