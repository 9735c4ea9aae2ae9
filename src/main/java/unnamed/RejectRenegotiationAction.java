/*
 * Privileged read of the jdk.tls.rejectClientInitiatedRenegotiation system property, with false
 * passed as the default.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class RejectRenegotiationAction implements PrivilegedAction<Boolean> {
    @Override
    public Boolean run() {
        return SystemProps.getBoolean("jdk.tls.rejectClientInitiatedRenegotiation", false);
    }
}
