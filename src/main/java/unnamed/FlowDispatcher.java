/*
 * Spreads message snapshots over a fixed number of flows, each backed by its own single-thread
 * executor, so snapshots sharing an id run one after another on one thread. dispatch picks a flow
 * while holding a lock on the flow list, records the id in it, then queues the snapshot there.
 */
package unnamed;

import unnamed.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FlowDispatcher {

    public final List<Flow> flows;
    public final DownloadMessageRouter.MessageReceiver receiver;

    public class Flow {
        public final Executor mExecutor;
        public final List<Integer> ids;
        /**
         * Lets the queued runnable, which receives the Flow, reach the dispatcher that owns it.
         */
        public final FlowDispatcher dispatcher = FlowDispatcher.this;

        public Flow(int index) {
            this.ids = new ArrayList<>();
            this.mExecutor = ThreadPools.newFixedThreadPool(1, "Flow-" + index);
        }

        public void addId(int id) {
            this.ids.add(id);
        }

        public void enqueue(MessageSnapshot snapshot) {
            this.mExecutor.execute(new DownloadSnapshotRunnable(this, snapshot));
        }
    }



    public FlowDispatcher(int count, final DownloadMessageRouter.MessageReceiver receiver) {
        this.receiver = receiver;
        this.flows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            this.flows.add(new Flow(i));
        }
    }

    public void dispatch(final MessageSnapshot snapshot) {
        Flow flow = null;
        try {
            synchronized (flows) {
                final int id = snapshot.getId();
                for (Flow flow1 : flows) {
                    // An id already assigned to a flow goes back to that flow, keeping its
                    // snapshots in order.
                    if (flow1.ids.contains(id)) {
                        flow = flow1;
                        break;
                    }
                }
                if (flow == null) {
                    // Prefer an idle flow, otherwise the one with the fewest ids
                    for (Flow flow1 : flows) {
                        if (flow1.ids.size() <= 0) {
                            flow = flow1;
                            break;
                        } else {
                            // Sizes 2, 1, 3 pick the second flow; a tie keeps the earlier flow
                            // because only a strictly smaller size replaces it.
                            if (flow != null && flow1.ids.size() >= flow.ids.size()) continue;
                            flow = flow1;
                        }
                    }
                }
                flow.addId(id);
            }
        } finally {
            flow.enqueue(snapshot);
        }
    }
    
}
