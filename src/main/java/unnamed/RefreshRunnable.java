/*
 * When run, has the child view's controller dispatch starting from its pipeline head.
 */
package unnamed;

public class RefreshRunnable implements Runnable {
    public final ChildView childView;

    public RefreshRunnable(ChildView childView) {
        this.childView = childView;
    }

    @Override
    public void run() {
        this.childView.getController().dispatch(this.childView.getController().getPipelineHead());
    }
}
