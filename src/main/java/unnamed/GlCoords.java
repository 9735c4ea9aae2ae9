package unnamed;
/** Stands in for UvMapping under the names the clip renderer reads. */
public final class GlCoords {
    public static final GlCoords INSTANCE = new GlCoords();

    public final float[] getVertexCoords() {
        return UvMapping.QUAD_VERTICES;
    }

    public final float[] getTextureCoords() {
        return UvMapping.UV_0;
    }

    public final float[] getRotatedTextureCoords(int rotation, boolean flipHorizontal, boolean flipVertical) {
        return UvMapping.INSTANCE.getRotatedUv(rotation, flipHorizontal, flipVertical);
    }
}
