/*
 * Runnable that swaps the render target of a CameraRenderThread. It releases and clears any
 * existing renderer, and then, if a texture was given, sets up a new renderer for that texture.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public class ReleaseSurfaceTask implements Runnable {
  public final CameraRenderThread cameraRenderThread;
  public final SurfaceTexture texture;

  public ReleaseSurfaceTask(CameraRenderThread cameraRenderThread, SurfaceTexture texture) {
    this.cameraRenderThread = cameraRenderThread;
    this.texture = texture;
  }

  @Override
  public void run() {
    // The old renderer is released before a new one is set up; a null texture only tears down.
    if (CameraRenderThread.getRenderer(cameraRenderThread) != null) {
      CameraRenderThread.getRenderer(cameraRenderThread).release();
      CameraRenderThread.setRenderer(cameraRenderThread,(SurfaceWrapper) null);
    }

    if (texture != null) {
      CameraRenderThread.initRendererFor(cameraRenderThread,texture);
    }
  }
}
