package unnamed;

/** The channel base (RefreshController) under the short name some callers use; {@code a} is its unsafe. */
public abstract class zya extends RefreshController {
    protected zya(BootstrapHandler parent) {
        super(parent);
    }

    public abstract static class a extends RefreshController.RefreshCallback {
    }
}
