package unnamed;

/** The unsafe side of a RefreshController channel, as the tasks it posts see it. */
public abstract class RefreshCallback implements BootstrapHandler.Callback {
    public RefreshController controller;
}
