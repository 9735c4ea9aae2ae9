package unnamed;

/** Listens to one IM connect attempt: success starts the client's tasks, failure moves to the next address and keeps reconnecting. */
public final class TcpConnectListener implements PopupState {
    public final IMClient client;

    public TcpConnectListener(IMClient client) {
        this.client = client;
    }

    @Override
    public void operationComplete(ChannelFuture future) {
        if (future.isSuccess()) {
            Logger3.logDebugWithTag(IMClient.TAG, "connect success");
            IMClient.doStartTasks(client);
            return;
        }
        Logger3.logDebugWithTag(IMClient.TAG, "connect failure: " + future.cause());
        IMClient.doChangeIpAndPort(client);
        IMClient.setState(ReconnectState.RECONNECT_STOP);
        ReconnectManager reconnectTask = IMClient.getReconnectTask(client);
        if (reconnectTask == null) {
            reconnectTask = new ReconnectManager(client, client.getHandler());
            client.reconnectTask = reconnectTask;
        }
        reconnectTask.start();
    }
}
