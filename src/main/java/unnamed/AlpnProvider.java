package unnamed;

import org.eclipse.jetty.alpn.ALPN;

/** The ALPN provider types under the name the NPN client adapter uses: its selector is ALPN's server provider. */
public final class AlpnProvider {
    private AlpnProvider() {
    }

    public interface ProtocolSelector extends ALPN.ServerProvider {
    }
}
