package unnamed;
/** Stands in for FrameBufferHelper under the name the texture renderer calls. */
public final class FramebufferUtil {
    public static void attachTextureToFramebuffer(int textureId, int framebufferId, int width, int height) {
        FrameBufferHelper.INSTANCE.attachTexture(textureId, framebufferId, width, height);
    }
}
