package unnamed;

import unnamed.MessageSnapshot;

/**
 * Delivers one snapshot on whichever thread runs it. If dispatch throws, the id stays in the
 * flow's list.
 */
public class DownloadSnapshotRunnable implements Runnable {
    public final MessageSnapshot snapshot;
    public final FlowDispatcher.Flow flow;

    public DownloadSnapshotRunnable(final FlowDispatcher.Flow flow, final MessageSnapshot messageSnapshot) {
        this.flow = flow;
        this.snapshot = messageSnapshot;
    }

    @Override
    public void run() {
        // hand the snapshot to the receiver, then drop its id from the flow's queued ids
        flow.dispatcher.receiver.onMessage(snapshot);
        flow.ids.remove(Integer.valueOf(snapshot.getId()));
    }
}
