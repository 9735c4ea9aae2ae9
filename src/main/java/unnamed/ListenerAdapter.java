/*
 * Consumer that forwards each BridgeMessage, together with its ActivityUtils host, to the static
 * ActivityUtils.handleBridgeMessage.
 */
package unnamed;

public class ListenerAdapter implements BridgeMessageConsumer {
    public final ActivityUtils host;

    public ListenerAdapter(ActivityUtils host) {
        this.host = host;
    }

    @Override
    public void accept(BridgeMessage it) {
        ActivityUtils.handleBridgeMessage(host, it);
    }
}
