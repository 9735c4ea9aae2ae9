/*
 * Runnable that passes the captured CameraRenderThread to the static
 * CameraRenderThread.callDrawFrame, so that call can be posted and run later.
 */
package unnamed;

public class DeferredRunnable2 implements Runnable {
  public final CameraRenderThread renderThread;

  public DeferredRunnable2(CameraRenderThread renderThread) {
    this.renderThread = renderThread;
  }

  @Override
  public void run() {
    CameraRenderThread.callDrawFrame(renderThread);
  }
}
