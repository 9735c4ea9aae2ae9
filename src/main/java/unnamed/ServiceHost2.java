package unnamed;

/** Stands in for the abstract channel under the name the selectable and server channels use. */
public abstract class ServiceHost2 extends RefreshController {
    public ServiceHost2(BootstrapHandler parent) {
        super(parent);
        unsafe().serviceHost = this;
    }

    public static DefaultChannelPipeline getPipeline(ServiceHost2 channel) {
        return channel.pipeline();
    }

    @Override
    public abstract Callback2 newUnsafe();

    @Override
    public Callback2 unsafe() {
        return (Callback2) super.unsafe();
    }

    public abstract static class Callback2 extends RefreshController.RefreshCallback {
        public ServiceHost2 serviceHost;

        /** Deregisters the closed channel, firing channelInactive when it was active before the close. */
        public static void applyFlag(Callback2 unsafe, boolean wasActive) {
            fireInactiveAndDeregister(unsafe, wasActive);
        }
    }
}
