/*
 * Copies the first plane of each new ImageReader frame into a fresh byte array, gives it to the
 * renderer as its output buffer, closes the image, then wakes one thread waiting on the renderer's
 * lock.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final GlImageRenderer glImageRenderer;

    @Override
    public final void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireNextImage();
        Image.Plane plane = image.getPlanes()[0];
        Intrinsics.checkExpressionValueIsNotNull(plane, "planes[0]");
        ByteBuffer buffer = plane.getBuffer();
        // The bytes are copied before close() because the plane's buffer belongs to the Image and
        // is not valid after it is closed.
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        GlImageRenderer.setOutputBuffer(this.glImageRenderer, ByteBuffer.wrap(bytes));
        image.close();
        Object lock = GlImageRenderer.getLock(this.glImageRenderer);

        // notify needs the same monitor held; it runs only after the buffer is set, so a woken
        // waiter sees the new frame.
        synchronized (lock) {
            GlImageRenderer.getLock(this.glImageRenderer).notify();
            UnitValue unitRef = UnitValue.INSTANCE;
        }

    }

    public ImageAvailableListener(GlImageRenderer glImageRenderer) {
        this.glImageRenderer = glImageRenderer;
    }
}
