/*
 * Builds the GL objects the fragment draws with: a shader from the fragment's two shader sources,
 * a background texture decoded from backgroundPath, and an empty frame texture. If decoding or
 * uploading throws, a one-pixel solid texture replaces the background. The fragment is posted as a
 * frame callback only after all three exist.
 */
package unnamed;

import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.view.Choreographer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BackgroundTextureTask implements Runnable {

    public final VoiceRecordFragment fragment;

    public final String backgroundPath;

    @Override
    public final void run() {
        this.fragment.setShader(new GlShader(this.fragment.getVertexShader(), this.fragment.getFragmentShader()));
        try {
            this.fragment.setBgTexture(FrameBufferHelper.INSTANCE.createTextureFromBitmap(BitmapFactory.decodeFile(backgroundPath)));
        } catch (Exception e) {
            // Fall back to a 1x1 texture of a solid dark colour
            this.fragment.setBgTexture(FrameBufferHelper.INSTANCE.createTexture(3553));
            GLES20.glBindTexture(3553, this.fragment.getBgTexture());
            // Sixteen bytes hold the single texel's four float components, in native order so GL
            // reads them as written.
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(16).order(ByteOrder.nativeOrder());
            byteBuffer.asFloatBuffer().put(new float[]{0.023529412f, 0.03529412f, 0.08235294f, 1.0f});
            GLES20.glTexImage2D(3553, 0, 6408, 1, 1, 0, 6408, 5126, byteBuffer);
            // The error code is logged whether or not it is zero.
            int errorCode = GLES20.glGetError();
            Logger3.logDebugWithTag(VoiceRecordFragment.Companion.getClass().getSimpleName(), "glTexImage2D error " + errorCode);
        }
        this.fragment.setFrameTexture(FrameBufferHelper.INSTANCE.createTexture(3553));
        Choreographer.getInstance().postFrameCallback(this.fragment);
    }

    public BackgroundTextureTask(VoiceRecordFragment voiceRecordFragment, String str) {
        this.fragment = voiceRecordFragment;
        this.backgroundPath = str;
    }

}
