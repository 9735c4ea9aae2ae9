package unnamed;

import android.opengl.GLES20;
/** Stands in for FrameBufferHelper under the name the texture renderer calls. */
public final class FramebufferUtil {
    /** A new texture of the given target (e.g. GL_TEXTURE_EXTERNAL_OES) with linear filtering and edge clamping. */
    public static int createTexture(int target) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(target, ids[0]);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return ids[0];
    }

    public static void attachTextureToFramebuffer(int textureId, int framebufferId, int width, int height) {
        FrameBufferHelper.INSTANCE.attachTexture(textureId, framebufferId, width, height);
    }
}
