package unnamed;

/** Stands in for the channel matcher: tells whether a channel is selected. */
public interface ChannelMatcher {
    boolean matches(BootstrapHandler channel);
}
