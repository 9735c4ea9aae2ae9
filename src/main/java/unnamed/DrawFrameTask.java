package unnamed;

/** Draws one client texture frame on the capture device's render thread. */
public final class DrawFrameTask implements Runnable {
    public final GlVideoCaptureDevice device;
    public final int textureId;
    public final long timeStamp;

    public DrawFrameTask(GlVideoCaptureDevice device, int textureId, long timeStamp) {
        this.device = device;
        this.textureId = textureId;
        this.timeStamp = timeStamp;
    }

    @Override
    public void run() {
        GlVideoCaptureDevice.renderFrameOf(device, textureId, timeStamp);
    }
}
