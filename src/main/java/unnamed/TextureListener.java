/*
 * Passes TextureView surface events to TexturePreviewFragment. When a surface becomes available or
 * is resized, it stores the surface and its size in the fragment and then tells the fragment to
 * recompute.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class TextureListener implements TextureView.SurfaceTextureListener {
    public final TexturePreviewFragment $fragment;

    public TextureListener(TexturePreviewFragment previewFragment) {
        this.$fragment = previewFragment;
    }

    @Override
    public void onSurfaceTextureAvailable(@Nullable SurfaceTexture surfaceTexture, int width, int height) {
        // Attaches the new surface to the fragment's texture target before the size is stored and
        // the fragment is notified.
        TexturePreviewFragment.getTextureTarget(this.$fragment).setSurfaceTexture(surfaceTexture);
        TexturePreviewFragment.setSurfaceWidth(this.$fragment, width);
        TexturePreviewFragment.setSurfaceHeight(this.$fragment, height);
        // Runs after both width and height are set, so the fragment sees a matching pair.
        TexturePreviewFragment.onSurfaceSizeChanged(this.$fragment);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@Nullable SurfaceTexture surfaceTexture, int width, int height) {
        TexturePreviewFragment.setSurfaceWidth(this.$fragment, width);
        TexturePreviewFragment.setSurfaceHeight(this.$fragment, height);
        TexturePreviewFragment.onSurfaceSizeChanged(this.$fragment);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@Nullable SurfaceTexture surfaceTexture) {
        // Returning false tells TextureView not to release the SurfaceTexture itself, so releasing
        // it is left to the app.
        return false;
    }

    /**
     * Ignores each new frame; only availability and size changes matter here.
     */
    @Override
    public void onSurfaceTextureUpdated(@Nullable SurfaceTexture surfaceTexture) {
    }
}
