package unnamed;

/** A camera screen helper that keeps its owning CameraFragment. */
public abstract class PhotographListener {
    public final CameraFragment this$0;

    protected PhotographListener(CameraFragment fragment) {
        this.this$0 = fragment;
    }
}
