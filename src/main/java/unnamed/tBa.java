package unnamed;

/** The in-VM local channel under the short name its shutdown hook uses: cf() is its unsafe. */
public class tBa extends ChildView {
    public RefreshController.RefreshCallback cf() {
        return unsafe();
    }
}
