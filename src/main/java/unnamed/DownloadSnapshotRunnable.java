package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Delivers one snapshot on whichever thread runs it. If dispatch throws, the id stays in the
 * flow's list.
 */
public class DownloadSnapshotRunnable implements Runnable {
    public final MessageSnapshot snapshot;
    public final SnapshotPool.Flow flow;

    public DownloadSnapshotRunnable(final SnapshotPool.Flow flow, final MessageSnapshot messageSnapshot) {
        this.flow = flow;
        this.snapshot = messageSnapshot;
    }

    @Override
    public void run() {
        // hand the snapshot to the receiver, then drop its id from the flow's queued ids
        SnapshotPool.getReceiver(flow.dispatcher).dispatch(snapshot);
        SnapshotPool.Flow.getIds(flow).remove(Integer.valueOf(snapshot.getId()));
    }
}
