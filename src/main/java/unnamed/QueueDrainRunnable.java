/*
 * Moves every pending object of the child view into its handler chain, then signals that the chain
 * is inactive.
 */
package unnamed;

public class QueueDrainRunnable implements Runnable {
    public final ChildView childView;

    public QueueDrainRunnable(ChildView childView) {

        this.childView = childView;
    }

    @Override
    public void run() {
        // The chain is fetched once and used for the whole drain.
        HandlerChain handlerChain = childView.getHandlerChain();
        while (true) {
            Object poll = childView.pendingQueue.poll();
            // An empty queue ends the drain. fireInactive runs exactly once, even when the queue
            // was empty at the start.
            if (poll == null) {
                handlerChain.fireInactive();
                return;
            }
            handlerChain.attachObject(poll);
        }
    }
}
