package unnamed;

/** Stands in for the video preview's surface listener: hands the render view's surface to the preview. */
public final class RenderCallback implements TextureViewCallbacks.IRenderCallback {
    public final VideoPreviewFragment fragment;

    public RenderCallback(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSurfaceCreated(TextureViewCallbacks.ISurfaceHolder holder, int width, int height) {
        VideoPreviewFragment.applySurface(fragment, holder.getSurface());
    }

    @Override
    public void onSurfaceChanged(TextureViewCallbacks.ISurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void onSurfaceDestroyed(TextureViewCallbacks.ISurfaceHolder holder) {
        VideoPreviewFragment.applySurface(fragment, null);
    }
}
