/*
 * Supplies texture coordinates for a full-screen quad: fixed corner positions plus UV sets for
 * each quarter turn, which getRotatedUv picks by angle and transform mirrors per axis on a copy.
 * The arrays are shared statics, so the getters return the same instances and writing into one
 * changes every later result.
 */
package unnamed;

public final class UvMapping {
    public static final UvMapping INSTANCE = new UvMapping();
    @NonNull2
    public static final float[] QUAD_VERTICES = new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    @NonNull2
    public static final float[] UV_0 = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
    @NonNull2
    public static final float[] UV_180 = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f};
    @NonNull2
    public static final float[] UV_270 = new float[]{0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f};
    @NonNull2
    public static final float[] UV_90 = new float[]{1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f};

    @NonNull2
    public final float[] getQuadVertices () {
        return QUAD_VERTICES;
    }

    @NonNull2
    public final float[] getUv0 () {
        return UV_0;
    }

    @NonNull2
    public final float[] getUv180 () {
        return UV_180;
    }

    @NonNull2
    public final float[] getUv270 () {
        return UV_270;
    }

    @NonNull2
    public final float[] getUv90 () {
        return UV_90;
    }

    @NonNull2
    public final float[] getRotatedUv (int i, boolean z, boolean z2) {
        float[] uv;
        // Any angle other than 90, 180 or 270, including 360, negative values and non-multiples of
        // 90, falls back to UV_0.
        if (i == 0 ) {
            uv = UV_0;
        } else if (i == 90) {
            uv = UV_90;
        } else {
            uv = i == 180 ? UV_180 : i == 270 ? UV_270 :
                    i == 360 ? UV_0 : UV_0;
        }

        return transform(uv, z, z2);
    }

    // Returns a copy of the coordinates, flipped horizontally (z) and/or vertically (z2).
    @NonNull2
    public final float[] transform (@NonNull2 float[] fArr, boolean z, boolean z2) {
        try {
            // Cloning leaves the shared static arrays untouched.
            float[] copyOf  =  fArr.clone();
            // Even indices are u components and odd ones v; UV_0 with z set has u values 0,1,0,1
            // become 1,0,1,0.
            if (z) {
                copyOf[0] = flipComponent(copyOf[0]);
                copyOf[2] = flipComponent(copyOf[2]);
                copyOf[4] = flipComponent(copyOf[4]);
                copyOf[6] = flipComponent(copyOf[6]);
            }
            if (z2) {
                copyOf[1] = flipComponent(copyOf[1]);
                copyOf[3] = flipComponent(copyOf[3]);
                copyOf[5] = flipComponent(copyOf[5]);
                copyOf[7] = flipComponent(copyOf[7]);

            }
            return copyOf;
        } catch (Throwable th) {
            throw th;
        }
    }

    private final float flipComponent(float f) {
        // Exact 0 becomes 1 and any other value becomes 0, which is a true flip for the 0 and 1
        // entries used here.
        return f == 0.0f ? 1.0f : 0.0f;
    }

    @NonNull2
    public final float[] getQuadUv(int rotation, boolean flipX, boolean flipY) {
        // Same result as getRotatedUv under another name.
        return getRotatedUv(rotation, flipX, flipY);
    }

    // getRotatedUv under the name PhotoSmoothFilterFactory uses.
    @NonNull2
    public final float[] getTextureCoords(int rotation, boolean flipHorizontal, boolean flipVertical) {
        return getRotatedUv(rotation, flipHorizontal, flipVertical);
    }
}
