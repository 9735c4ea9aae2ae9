package unnamed;

/** A host whose subscribe work ConsumerForwarder hands on to it. */
public abstract class SubscriptionHost {
    public abstract void handleSubscribe(TaskEmitter emitter) throws Exception;

    public static void handleSubscribe(SubscriptionHost host, TaskEmitter emitter) throws Exception {
        host.handleSubscribe(emitter);
    }
}
