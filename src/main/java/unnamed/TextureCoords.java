package unnamed;
/** Stands in for UvMapping under the names the texture renderer reads. */
public final class TextureCoords {
    public static final float[] TEXTURE_COORDS = UvMapping.UV_0;
    public static final float[] VERTEX_COORDS = UvMapping.QUAD_VERTICES;

    public static float[] getRotatedCoords(int rotation, boolean flipHorizontal, boolean flipVertical) {
        return UvMapping.INSTANCE.getRotatedUv(rotation, flipHorizontal, flipVertical);
    }
}
