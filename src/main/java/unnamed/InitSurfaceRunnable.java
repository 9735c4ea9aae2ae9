/*
 * Sets up GL video output for the clip fragment. It builds two shader programs from the same
 * vertex shader, one with the plain OES fragment source and one with the vertical variant. It then
 * creates a texture, wraps it in a SurfaceTexture and a Surface, and gives that Surface to the
 * player. New frames are then reported through the listener attached to the SurfaceTexture.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class InitSurfaceRunnable implements Runnable {

	@Override
	public final void run() {
		VideoClipFragment fragment = this.this$0;
		ShaderProgram2 shader = new
				GlShader(VideoClipFragment.getVertexShader(fragment), VideoClipFragment.getFragmentOes(this.this$0));
		VideoClipFragment.setShader(fragment, shader);

		fragment = this.this$0;
		shader = new GlShader(VideoClipFragment.getVertexShader(fragment), VideoClipFragment.getFragmentOesVertical(this.this$0));
		VideoClipFragment.setVerticalShader(fragment, shader);

		ShaderProgram2 verticalShader = VideoClipFragment.getVerticalShader(this.this$0);
		if (verticalShader == null) {
			Intrinsics.throwNpe();
		}

		verticalShader.use();
		verticalShader = VideoClipFragment.getVerticalShader(this.this$0);
		if (verticalShader == null) {
			Intrinsics.throwNpe();
		}

		// The blend color is written as 0–255 channel values scaled to 0–1, with alpha 0.5.
		verticalShader.setVec4("blendColor", new float[]{6.0F / 255.0F, 9.0F / 255.0F, 21.0F / 255.0F, 0.5F});
		// The new texture id is stored on the fragment and read back to build the SurfaceTexture,
		// so this step has to come before the next one.
		VideoClipFragment.setVideoRenderTexture(this.this$0, FramebufferUtil.createTexture(36197));

		fragment = this.this$0;
		SurfaceTexture surfaceTexture = new SurfaceTexture(VideoClipFragment.getVideoRenderTexture(fragment));
		VideoClipFragment.setVideoRenderSurfaceTexture(fragment, surfaceTexture);

		VideoClipFragment.getVideoRenderSurfaceTexture(this.this$0).setOnFrameAvailableListener(new FrameAvailableListener(this));
		Surface surface = new Surface(VideoClipFragment.getVideoRenderSurfaceTexture(this.this$0));
		VideoClipFragment.getPlayer(this.this$0).setSurface(surface);
	}

	public InitSurfaceRunnable(VideoClipFragment fragment) {
		super();
		this.this$0 = fragment;
	}

	public final VideoClipFragment this$0;
}
