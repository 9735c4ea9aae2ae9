/*
 * Connects a TextureView's surface lifecycle to a VoiceRecordFragment. When the surface appears,
 * it hands the texture to the fragment's GL render thread, records the render start time and
 * reports the size. Later size changes report the size again. Returning false from
 * onSurfaceTextureDestroyed tells the TextureView not to release the texture itself.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import org.jetbrains.annotations.Nullable;

public final class SurfaceTextureCallback implements TextureView.SurfaceTextureListener {
    public final VoiceRecordFragment voiceRecordFragment;

    public SurfaceTextureCallback(VoiceRecordFragment voiceRecordFragment) {
      this.voiceRecordFragment = voiceRecordFragment;
    }

    @Override
    public void onSurfaceTextureAvailable(@Nullable SurfaceTexture surface, int width, int height) {
      VoiceRecordFragment.getGlRenderThread(voiceRecordFragment).setSurfaceTexture(surface);
      // The start time is taken after the texture is handed to the render thread and before the
      // size is reported.
      VoiceRecordFragment.setRenderBeginTime(voiceRecordFragment, System.currentTimeMillis());
      VoiceRecordFragment.onSurfaceSizeChanged(voiceRecordFragment, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@Nullable SurfaceTexture surface, int width,
        int height) {
      VoiceRecordFragment.onSurfaceSizeChanged(voiceRecordFragment, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@Nullable SurfaceTexture surface) {
      return false;
    }

    @Override
    public void onSurfaceTextureUpdated(@Nullable SurfaceTexture surface) {

    }
}
