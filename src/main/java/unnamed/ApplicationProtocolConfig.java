/*
 * Deprecated protocol-negotiation settings that keep an ordered list of protocol names. Both
 * constructors turn their input into a list and pass it to ObjectUtil.checkNotNull before storing
 * it. The other accessors return fixed answers: NPN as the protocol, choose-my-last-protocol on
 * the selector side and accept on the listener side.
 */
package unnamed;

import java.util.List;

@Deprecated
public final class ApplicationProtocolConfig implements ProtocolProvider {
    public final List<String> protocols;

    public ApplicationProtocolConfig(Iterable<String> protocols2) {
        List<String> list = ProtocolUtil.toList(protocols2);
        ObjectUtil.checkNotNull(list, "protocols");
        this.protocols = list;
    }

    public ApplicationProtocolConfig(String... protocols2) {
        List<String> list = ProtocolUtil.arrayToList(protocols2);
        ObjectUtil.checkNotNull(list, "protocols");
        this.protocols = list;
    }

    /**
     * Despite its name, this returns the selector-side fallback, fixed to picking this side's last
     * protocol.
     */
    @Override
    public ProtocolNegotiation.SelectorFallback getConnectionType() {
        return ProtocolNegotiation.SelectorFallback.CHOOSE_MY_LAST_PROTOCOL;
    }

    @Override
    public ProtocolNegotiation.ListenerFallback getChannelType() {
        return ProtocolNegotiation.ListenerFallback.ACCEPT;
    }

    @Override
    public ProtocolNegotiation.Protocol protocol() {
        return ProtocolNegotiation.Protocol.NPN;
    }

    @Override
    public List<String> protocols() {
        return this.protocols;
    }
}
