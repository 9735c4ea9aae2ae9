package unnamed;

/** The channel initializer whose set-up step is named accept. */
public abstract class TaskConsumer<C extends BootstrapHandler> extends ChannelInitializer<C> {
    public abstract void accept(C ch) throws Exception;

    @Override
    public void j(C ch) throws Exception {
        accept(ch);
    }
}
