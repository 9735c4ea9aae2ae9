/*
 * Links a TextureView's surface lifecycle to a video-clip fragment. When the surface appears, it
 * goes to the fragment's render thread and the fragment stores the surface size and clamps its
 * offset. Later size changes only update the stored size.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {
   public final VideoClipFragment fragment;

   @Override
   public void onSurfaceTextureAvailable(@NonNull2 SurfaceTexture surface, int width, int height) {
      Intrinsics.checkNotNullParameter(surface, "surface");
      VideoClipFragment.getVideoRenderThread(this.fragment).setSurfaceTexture(surface);
      VideoClipFragment.setSurfaceWidth(this.fragment, width);
      VideoClipFragment.setSurfaceHeight(this.fragment, height);
      // Clamping runs after both dimensions are stored.
      VideoClipFragment.clampOffset(this.fragment);
   }

   @Override
   public void onSurfaceTextureSizeChanged(@NonNull2 SurfaceTexture surface, int width, int height) {
      Intrinsics.checkNotNullParameter(surface, "surface");
      VideoClipFragment.setSurfaceWidth(this.fragment, width);
      VideoClipFragment.setSurfaceHeight(this.fragment, height);
   }

   @Override
   public boolean onSurfaceTextureDestroyed(@NonNull2 SurfaceTexture surface) {
      Intrinsics.checkNotNullParameter(surface, "surface");
      // Returning false tells TextureView not to release the SurfaceTexture itself, so release is
      // left to code outside this listener.
      return false;
   }

   @Override
   public void onSurfaceTextureUpdated(@NonNull2 SurfaceTexture surface) {
      Intrinsics.checkNotNullParameter(surface, "surface");
   }

   public SurfaceListener(VideoClipFragment fragment) {
      this.fragment = fragment;
   }
}
