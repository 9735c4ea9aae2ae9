/*
 * Process-wide router for download message snapshots. RestoredSnapshot instances go straight to
 * the registered receiver. All other snapshots go through a FlowDispatcher built for that
 * receiver. With no receiver set, snapshots are dropped.
 */
package unnamed;

import unnamed.MessageSnapshot;

public class DownloadMessageRouter {

    /**
     * Both fields are volatile so threads calling dispatch see the latest setReceiver.
     */
    public volatile FlowDispatcher handler;
    public volatile MessageReceiver receiver;

    /**
     * Each call replaces the dispatcher with a new one built with 5 and the receiver. Passing null
     * clears both.
     */
    public void setReceiver(MessageReceiver receiver) {
        this.receiver = receiver;

        if (receiver == null) {
            this.handler = null;
        } else {
            this.handler = new FlowDispatcher(5, receiver);
        }

    }

    public void dispatch(MessageSnapshot messageSnapshot) {
        if (messageSnapshot instanceof RestoredSnapshot) {
            // completed snapshots go straight to the receiver
            if (this.receiver != null) this.receiver.onMessage(messageSnapshot);
            return;
        }
        // With no receiver set, the dispatcher is null and the snapshot is dropped.
        if (this.handler != null) this.handler.dispatch(messageSnapshot);
    }

    /**
     * Holder class, so the singleton is created on the first getImpl call.
     */
    public static final class InstanceHolder {
        public static final DownloadMessageRouter INSTANCE = new DownloadMessageRouter();
    }

    public static DownloadMessageRouter getImpl() {

        return InstanceHolder.INSTANCE;
    }

    public interface MessageReceiver {
        void onMessage(MessageSnapshot snapshot);
    }


}
