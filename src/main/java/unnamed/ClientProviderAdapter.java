/*
 * Adapts a protocol selector to Jetty's NPN client provider. It always reports support, passes the
 * unsupported notice on, and hands the protocol list to the selector to choose from.
 */
package unnamed;

import java.util.List;

import org.eclipse.jetty.npn.NextProtoNego;

public class ClientProviderAdapter implements NextProtoNego.ClientProvider {
    public final ProtocolProvider outer;
    public final AlpnProvider.ProtocolSelector protocolHandler;

    public ClientProviderAdapter(ProtocolProvider outer, AlpnProvider.ProtocolSelector protocolHandler) {
        this.outer = outer;
        this.protocolHandler = protocolHandler;
    }

    public boolean supports() {
        return true;
    }

    public void unsupported() {
        this.protocolHandler.unsupported();
    }

    public String selectProtocol(List<String> clientList) {
        try {
            return this.protocolHandler.select(clientList);
        } catch (Throwable e) {
            // Any failure from the selector goes to AndroidVersion.throwException. The null return
            // is reached only if that call returns normally.
            AndroidVersion.throwException(e);
            return null;
        }
    }
}
