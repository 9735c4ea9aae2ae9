/*
 * Task that fits the camera blur region to the current layout. It measures the preview TextureView
 * and the videoArea view, then gives the same min and max thresholds to both the fragment's blur
 * filter and its preview config.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

public final class PreviewLayoutUpdater implements Runnable {
   public final CameraFragment fragment;

   public PreviewLayoutUpdater(CameraFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      TextureView previewView = (TextureView) this.fragment.getView().findViewById(ModuleR.id.previewTextureView);
      Intrinsics.checkExpressionValueIsNotNull(previewView, "previewTextureView");
      int height = previewView.getHeight();
      View videoArea = this.fragment.getView().findViewById(ModuleR.id.videoArea);
      Intrinsics.checkExpressionValueIsNotNull(videoArea, "videoArea");
      // The min threshold is videoArea's top as a fraction of the preview height, and the max
      // threshold adds width divided by height to it. For example, a y of 200, a width of 1080 and
      // a height of 1920 give a min of about 0.104 and a max of about 0.667.
      float minThreshold = videoArea.getY() / height;
      TextureView widthView = (TextureView) this.fragment.getView().findViewById(ModuleR.id.previewTextureView);
      Intrinsics.checkExpressionValueIsNotNull(widthView, "previewTextureView");
      float width = widthView.getWidth();
      TextureView heightView = (TextureView) this.fragment.getView().findViewById(ModuleR.id.previewTextureView);
      Intrinsics.checkExpressionValueIsNotNull(heightView, "previewTextureView");
      float maxThreshold = width / heightView.getHeight() + minThreshold;
      RecordBlurFilter filter = CameraFragment.getBlurFilter(this.fragment);
      filter.setThresholdMax(maxThreshold);
      filter.setThresholdMin(minThreshold);
      CameraFragment.getPreviewConfig(this.fragment).setBlurRegion(minThreshold, maxThreshold);
   }
}
