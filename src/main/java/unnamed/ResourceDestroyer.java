/*
 * Runnable that destroys the camera fragment's primary resource and then its secondary one; if the
 * first destroy throws, the second is never reached.
 */
package unnamed;

public final class ResourceDestroyer implements Runnable {
    public final CameraFragment this$0;

    public ResourceDestroyer(CameraFragment cameraFragment) {
        this.this$0 = cameraFragment;
    }

    public final void run() {
        CameraFragment.accessPrimaryResource(this.this$0).destroy();
        CameraFragment.accessSecondaryResource(this.this$0).destroy();
    }
}
