package unnamed;

/**
 * Runnable that releases a VideoClipFragment's resources: each shader program if present, then the
 * video render surface texture.
 */
public final class ResourceReleaseTask implements Runnable {
    public final VideoClipFragment fragment;

    public ResourceReleaseTask(VideoClipFragment videoClipFragment) {
        this.fragment = videoClipFragment;
    }

    @Override
    public final void run() {
        ShaderProgram2 shader = VideoClipFragment.getShader(this.fragment);
        if (shader != null) {
            shader.release();
        }
        shader = VideoClipFragment.getVerticalShader(this.fragment);
        if (shader != null) {
            shader.release();
        }
        // Unlike the shaders, this is not null-checked; a null texture throws NullPointerException
        // here.
        VideoClipFragment.getVideoRenderSurfaceTexture(this.fragment).release();
    }
}
