/*
 * Renderer listener that, once an EGL context is created, posts the camera manager's EGL context
 * to CameraController's shared eglContext holder.
 */
package unnamed;

import android.opengl.EGLContext;

public final class RendererContextListener implements CameraManager2.RendererListener {
    public final CameraManager2 cameraManager;

    public RendererContextListener(CameraManager2 cameraManager2) {
        this.cameraManager = cameraManager2;
    }

    @Override
    public final void onContextCreated(EGLContext eGLContext) {
        CameraController.INSTANCE.getEglContext().postValue(this.cameraManager.getEglContext());
    }
}
