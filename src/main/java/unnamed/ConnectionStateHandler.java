/*
 * Task filter that watches ConnectionEvent tasks, stores their status and dispatches to
 * onConnected or onDisconnected, which subclasses supply.
 */
package unnamed;

public abstract class ConnectionStateHandler extends TaskFilter {

    public ConnectionEvent.Status connectionStatus;

    public ConnectionEvent.Status getConnectionStatus() {
        return connectionStatus;
    }

    public abstract void onConnected();

    public abstract void onDisconnected();

    @Override
    public boolean matches(OrderedTask orderedTask) {
        if (orderedTask instanceof ConnectionEvent) {
            connectionStatus = ((ConnectionEvent) orderedTask).getStatus();
            if (connectionStatus == ConnectionEvent.Status.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }
        // Reports false for every task, connection events included, after any dispatch.
        return false;
    }

}
