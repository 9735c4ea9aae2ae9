/*
 * Maps IPv4 to StandardProtocolFamily.INET and IPv6 to INET6.
 */
package unnamed;

import java.net.ProtocolFamily;
import java.net.StandardProtocolFamily;

public final class ProtocolFamilyMapper {
    public static ProtocolFamily toProtocolFamily(InternetProtocolFamily family) {
        switch (family) {
            case IPv4: {
                return StandardProtocolFamily.INET;
            }
            case IPv6: {
                return StandardProtocolFamily.INET6;
            }
        }
        // Any other constant reaches this throw, and a null family fails earlier with
        // NullPointerException from the enum switch.
        throw new IllegalArgumentException();
    }
}
