package unnamed;

import com.ixdevex.uplive.beepme.player.TextureRenderView;

/**
 * Applies a rotation to the player's render view when run. It does nothing if there is no view at
 * that time.
 */
public final class SetRotationTask implements Runnable {
    @Override
    public final void run() {
        TextureRenderView view = this.infoListener.outer.getRenderView();
        if (view != null) {
            view.setVideoRotation(this.rotation);
        }
    }

    public SetRotationTask(InfoListener infoListener, int rotation) {
        this.infoListener = infoListener;
        this.rotation = rotation;
    }

    public final InfoListener infoListener;
    public final int rotation;
}
