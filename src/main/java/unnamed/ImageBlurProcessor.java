/*
 * Runs shader-based image processing on a new thread and delivers the result through a callback.
 * blur assembles that job from a convolution kernel and radius.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageBlurProcessor {
    public static final ImageBlurProcessor INSTANCE = new ImageBlurProcessor();

    public final void processAsync(@NonNull2 Bitmap sourceImage, @NonNull2 Invokable<? super Integer, ShaderProgram2> shaderInit, @NonNull2 Invokable<? super ByteBuffer, UnitValue> callback) {
        Intrinsics.checkParameterIsNotNull(sourceImage, "sourceImage");
        Intrinsics.checkParameterIsNotNull(shaderInit, "shaderInit");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        (new Thread(new AsyncBlurRunnable(sourceImage, shaderInit, callback))).start();
    }

    public final void blur(@NonNull2 Bitmap sourceImage, @NonNull2 Invokable<? super Bitmap, UnitValue> callback, @NonNull2 float[] kernel, int radius) {
        Intrinsics.checkParameterIsNotNull(sourceImage, "sourceImage");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        Intrinsics.checkParameterIsNotNull(kernel, "kernel");
        // The kernel, source image and radius go into ConvolutionProgramFactory, and
        // BitmapBufferWriter turns the ByteBuffer result into the Bitmap the caller's callback
        // expects.
        this.processAsync(sourceImage, new ConvolutionProgramFactory(kernel, sourceImage, radius), new BitmapBufferWriter(callback, sourceImage));
    }
}
