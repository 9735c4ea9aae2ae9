package unnamed;

/** Stands in for the channel pool handler: told of each channel the pool creates. */
public interface ChannelPoolHandler {
    void a(BootstrapHandler ch) throws Exception;
}
