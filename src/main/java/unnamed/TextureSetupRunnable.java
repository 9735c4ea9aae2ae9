/*
 * Prepares the external texture pipeline for the outer SurfaceTextureManager. The renderer is
 * prepared first, then a texture is created and wrapped in a SurfaceTexture with a frame listener.
 * The callback then receives that surface, and only after that does the renderer get the texture
 * id.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public class TextureSetupRunnable implements Runnable {
   public final SurfaceTextureManager outer;

   public TextureSetupRunnable(SurfaceTextureManager manager) {
      this.outer = manager;
   }

   @Override
   public void run() {
      this.outer.renderer.prepare();
      // 36197 is GL_TEXTURE_EXTERNAL_OES
      this.outer.textureId = FramebufferUtil.createTexture(36197);
      this.outer.surfaceTexture = new SurfaceTexture(this.outer.textureId);
      this.outer.surfaceTexture.setOnFrameAvailableListener(new FrameAvailableHandler(this));
      this.outer.callback.onSurfaceTextureReady(this.outer.surfaceTexture);
      this.outer.renderer.setTextureId(this.outer.textureId);
   }
}
