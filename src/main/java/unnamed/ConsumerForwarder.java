/*
 * TaskSource whose subscribe only forwards the emitter to SubscriptionHost.handleSubscribe for the
 * held host.
 */
package unnamed;

public class ConsumerForwarder implements TaskSource {
    public final SubscriptionHost pip;

    public ConsumerForwarder(final SubscriptionHost pip) {
        this.pip = pip;
    }

    @Override
    public void subscribe(TaskEmitter ms) throws Exception {
        SubscriptionHost.handleSubscribe(pip, ms);
    }
}
