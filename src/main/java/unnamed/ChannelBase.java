package unnamed;

/** The abstract channel under the name whose unsafe (Callback2) some tasks hold. */
public abstract class ChannelBase extends ServiceHost2 {
    public ChannelBase(BootstrapHandler parent) {
        super(parent);
    }
}
