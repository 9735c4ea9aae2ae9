/*
 * Runnable that, when run, has SubscribeHost create a subscription from the host, the host's own
 * promise and the upstream promise. It then adds to that subscription a CompositeTask that wraps
 * only the observer promise.
 */
package unnamed;

public class SubscribeTask implements Runnable {
    public final SubscribeHost host;
    public final ChannelPromise upstream;
    public final ChannelPromise observer;

    public SubscribeTask(SubscribeHost host, ChannelPromise upstream, ChannelPromise observer) {
        this.host = host;
        this.upstream = upstream;
        this.observer = observer;
    }

    @Override
    public void run() {
        SubscribeCallback subscription = SubscribeHost.createSubscription(
                this.host, SubscribeHost.getPromise(this.host), this.upstream
        );
        CompositeTask compositeTask = new CompositeTask(new ChannelPromise[]{this.observer});
        subscription.addTask(compositeTask);
    }
}
