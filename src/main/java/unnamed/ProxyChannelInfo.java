/*
 * Describes a ClientBootstrap's settings and adds its resolver and remote address to the base
 * description.
 */
package unnamed;

import java.net.SocketAddress;

public final class ProxyChannelInfo extends BootstrapConfigBase<ClientBootstrap, BootstrapHandler> {

    public ProxyChannelInfo(ClientBootstrap ch) {
        super(ch);
    }

    public ResolverFactoryBase<?> getResolver() {
        return bootstrap.resolver();
    }

    public SocketAddress getRemoteAddress() {
        return bootstrap.remoteAddress();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(super.toString());
        // Cuts the base string's last character and puts ')' back at the end, so "X(a)" becomes
        // "X(a, resolver: R)". The remote address is added only when it is set.
        stringBuilder.setLength(stringBuilder.length() - 1);
        stringBuilder.append(", ").append("resolver: ").append(getResolver());
        SocketAddress remoteAddress = getRemoteAddress();
        if (remoteAddress != null) {
            stringBuilder.append(", ").append("remoteAddress: ").append(remoteAddress);
        }
        return stringBuilder.append(')').toString();
    }
}
