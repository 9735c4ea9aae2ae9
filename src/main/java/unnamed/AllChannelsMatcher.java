package unnamed;

/** Matches every channel. */
public final class AllChannelsMatcher implements ChannelMatcher {
    @Override
    public boolean matches(BootstrapHandler channel) {
        return true;
    }
}
