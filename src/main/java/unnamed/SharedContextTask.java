package unnamed;

import android.opengl.EGLContext;

/** On the render thread, rebuilds the EGL context, surface and shader over a new shared context. */
public final class SharedContextTask implements Runnable {
    public final GlVideoCaptureDevice device;
    public final EGLContext sharedContext;

    public SharedContextTask(GlVideoCaptureDevice device, EGLContext sharedContext) {
        this.device = device;
        this.sharedContext = sharedContext;
    }

    @Override
    public void run() {
        if (device.getSurfaceTexture() == null) {
            return;
        }
        GlVideoCaptureDevice.releaseDevice(device);
        EglCore core = new EglCore(sharedContext, 1);
        GlVideoCaptureDevice.setEglCore(device, core);
        SurfaceDisplay target = new SurfaceDisplay(core, device.getSurfaceTexture());
        GlVideoCaptureDevice.setRenderTarget(device, target);
        target.makeCurrent();
        device.glShader = new ShaderProgram2(device.VERTEX_SHADER, device.FRAGMENT_2D);
    }
}
