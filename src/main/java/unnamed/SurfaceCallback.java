/*
 * Links a texture view's render surface to DetailVideoPlayer. On creation the holder's surface is
 * stored on the player. On destruction the stored surface is released and cleared. Size changes
 * are only logged under the "videoChat" tag.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceCallback implements TextureViewCallbacks.IRenderCallback {
    public final DetailVideoPlayer player;

    public SurfaceCallback(DetailVideoPlayer detailVideoPlayer) {
        this.player = detailVideoPlayer;
    }

    @Override
    public void onSurfaceChanged(@NonNull2 TextureViewCallbacks.ISurfaceHolder holder, int i, int i2, int i3) {
        // The holder must be non-null; checkParameterIsNotNull throws otherwise.
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceChanged");
    }

    @Override
    public void onSurfaceCreated(@NonNull2 TextureViewCallbacks.ISurfaceHolder holder, int i, int i2) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceCreated");
        DetailVideoPlayer.setSurfaceOf(this.player, holder.getSurface());
    }

    @Override
    public void onSurfaceDestroyed(@NonNull2 TextureViewCallbacks.ISurfaceHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        Logger3.logDebugWithTag("videoChat", "onSurfaceDestroyed");
        // Releases the stored surface before clearing it, then sets null so the player holds no
        // surface that has already been released.
        Surface surface = DetailVideoPlayer.getSurface(this.player);
        if (surface != null) {
            surface.release();
        }
        DetailVideoPlayer.setSurfaceOf(this.player, (Surface) null);
    }
}
