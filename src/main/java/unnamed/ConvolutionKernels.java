/*
 * Builds float weight arrays for image convolution, laid out row by row, through a stateless
 * singleton.
 */
package unnamed;

public final class ConvolutionKernels {

    public static final ConvolutionKernels INSTANCE = new ConvolutionKernels();

    /**
     * Every entry is 1/(size²); for example, size 3 gives nine entries of 1/9, which sum to 1.
     */
    @NonNull
    public final float[] createBoxKernel(int size) {
        int i;
        i = size * size;
        float[] kernel = new float[i];
        java.util.Arrays.fill(kernel, 1.0f / ((float) i));
        return kernel;
    }

    @NonNull
    public final float[] createGaussianKernel(int size, float sigma) {
        double s;
        int i;
        float[] kernel = new float[(size * size)];
        // If sigma is zero or less, it is derived from size. For size 5: ((5-1)*0.5-1)*0.3+0.8 =
        // 1.1.
        if (sigma > 0) {
            s = (double) sigma;
        } else {
            // derive sigma from the kernel size when none is given
            double half = (double) ((size - 1) * 1);
            Double.isNaN(half);
            half *= 0.5d;
            double one = (double) 1;
            Double.isNaN(one);
            s = (half - one) * 0.3d + 0.8d;
        }
        // s becomes the exponent factor -1/(2σ²), so each weight below is exp(-offset²/(2σ²)).
        s = -0.5d / (s * s);
        double sum = 0.0d;
        // offset is measured from the centre, (size-1)/2, so size 3 gives offsets -1, 0 and 1.
        // Only indexes 0 to size-1 are filled.
        for (int x = 0; x < size; x++) {
            double offset = (double) x;
            double last = (double) (size - 1);
            Double.isNaN(last);
            Double.isNaN(offset);
            offset -= last * 0.5d;
            double value = Math.exp((s * offset) * offset);
            kernel[x] = (float) value;
            sum += value;
        }
        double scale;
        // Dividing by the running sum makes the filled weights add up to 1.
        for (i = 0; i < size; i++) {
            double unit = (double) 1.0f;
            Double.isNaN(unit);
            scale = unit / sum;
            kernel[i] *= (float) scale;
        }
        return kernel;
    }

    /**
     * These 3x3 weights sum to zero; the emboss weights below do as well.
     */
    @NonNull
    public final float[] createLaplacianKernel() {
        return new float[]{1.0f, 1.0f, 1.0f, 1.0f, -8.0f, 1.0f, 1.0f, 1.0f, 1.0f};
    }

    @NonNull
    public final float[] createEmbossKernel() {
        return new float[]{1.0f, 1.0f, 0.0f, 1.0f, 0.0f, -1.0f, 0.0f, -1.0f, -1.0f};
    }
}
