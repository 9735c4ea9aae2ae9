package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Helper class for blurring Bitmaps.
 */
public final class BlurHelper {

    public static final BlurHelper INSTANCE = new BlurHelper();

    /**
     * Blurs the given source image.
     *
     * @param sourceImage The Bitmap to blur.
     * @param callback    The callback to receive the resulting blurred Bitmap.
     * @param radius      The blur radius (default: 25).
     * @param sigma       The kernel parameter (default: 10.0f).
     */
    public final void blur(@NonNull Bitmap sourceImage, @NonNull Invokable<? super Bitmap, UnitValue> callback,
                           int radius, float sigma) {
        Intrinsics.checkParameterIsNotNull(sourceImage, "sourceImage");
        Intrinsics.checkParameterIsNotNull(callback, "callback");

        // Gaussian variant: radius and sigma together shape the kernel.
        float[] kernel = ConvolutionKernels.INSTANCE.createGaussianKernel(radius, sigma);
        ImageBlurProcessor.INSTANCE.blur(sourceImage, callback, kernel, radius);
    }

    // This method delegates to the main blur() method with default parameters.
    public static void blurWithDefaults(unnamed.BlurHelper blurHelper, Bitmap sourceImage, Invokable callback, int radius, float sigma, int flags, Object marker) {
        // Bit 4 marks radius and bit 8 marks sigma as omitted. For example, flags 12 blurs with
        // radius 25 and sigma 10.0f.
        if ((flags & 4) != 0) {
            radius = 25;
        }
        if ((flags & 8) != 0) {
            sigma = 10.0F;
        }
        blurHelper.blur(sourceImage, callback, radius, sigma);
    }

    public final void blur(@NonNull Bitmap sourceImage, @NonNull Invokable<? super Bitmap, UnitValue> callback, int radius) {
        Intrinsics.checkParameterIsNotNull(sourceImage, "sourceImage");
        Intrinsics.checkParameterIsNotNull(callback, "callback");

        // Box variant: only radius shapes the kernel, and the same radius goes on to the
        // processor.
        float[] kernel = ConvolutionKernels.INSTANCE.createBoxKernel(radius);
        ImageBlurProcessor.INSTANCE.blur(sourceImage, callback, kernel, radius);
    }

    // This method delegates to the main blur() method with a default radius.
    public static void blurWithDefaults(unnamed.BlurHelper blurHelper, Bitmap sourceImage, Invokable callback, int radius, int flags, Object marker) {
        // Bit 4 marks radius as omitted, so flags 4 blurs with radius 25.
        if ((flags & 4) != 0) {
            radius = 25;
        }
        blurHelper.blur(sourceImage, callback, radius);
    }

    /** The blur runs on OpenGL ES 2.0. */
    public final boolean isAvailable(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000;
    }

    public static boolean isAvailable(BlurHelper blurHelper, Context context) {
        return blurHelper.isAvailable(context);
    }
}
