/*
 * Keeps a PlayerHolder's surface in step with a texture view's surface lifecycle. On creation it
 * stores the holder's surface in the PlayerHolder. Size changes are only logged. On destruction it
 * releases the stored surface and clears the reference.
 */
package unnamed;

import android.view.Surface;

public final class VideoSurfaceCallback implements TextureViewCallbacks.IRenderCallback {
    public final PlayerHolder this$0;

    public VideoSurfaceCallback(PlayerHolder playerHolder) {
        this.this$0 = playerHolder;
    }

    @Override
    public void onSurfaceCreated(@NotNull TextureViewCallbacks.ISurfaceHolder holder, int width, int height) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceCreated");
        // Replaces any surface already stored without releasing it; only the destroy callback
        // releases a surface.
        PlayerHolder.setSurface2(this.this$0, holder.getSurface());
    }

    @Override
    public void onSurfaceChanged(@NotNull TextureViewCallbacks.ISurfaceHolder holder, int format, int width, int height) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceChanged");
    }

    @Override
    public void onSurfaceDestroyed(@NotNull TextureViewCallbacks.ISurfaceHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceDestroyed");
        // Releases whatever surface the PlayerHolder currently holds; a null surface means there
        // is nothing to release.
        Surface surface = PlayerHolder.getSurface(this.this$0);
        if (surface != null) {
            surface.release();
        }
        // Cleared after release, so later reads through PlayerHolder get null rather than a
        // released surface.
        PlayerHolder.setSurface2(this.this$0, (Surface) null);
    }
}
