/*
 * Derives a vertical band from the laid-out preview and video-area views and gives it to both the
 * recording filter thresholds and the preview blur region. The band starts at the video area's
 * top, measured as a fraction of the preview height, and spans the preview's width-to-height
 * ratio.
 */
package unnamed;

import android.view.TextureView;
import android.view.View;

public final class PreviewLayoutTask implements Runnable {
    public final CameraFragment fragment;

    public PreviewLayoutTask(CameraFragment cameraFragment) {
        this.fragment = cameraFragment;
    }

    @Override
    public final void run() {
        TextureView textureView = (TextureView) this.fragment.getView().findViewById(ViewIdRes.ViewIds.previewTextureView);
        NullChecks.checkValueNotNull(textureView, "previewTextureView");
        int height = textureView.getHeight();
        View findViewById = this.fragment.getView().findViewById(ViewIdRes.ViewIds.videoArea);
        NullChecks.checkValueNotNull(findViewById, "videoArea");
        // Top of the video area in units of preview height. With a height of 0, float division
        // gives infinity or NaN instead of throwing.
        float y = findViewById.getY() / height;
        TextureView textureView2 = (TextureView) this.fragment.getView().findViewById(ViewIdRes.ViewIds.previewTextureView);
        NullChecks.checkValueNotNull(textureView2, "previewTextureView");
        float previewWidth = textureView2.getWidth();
        TextureView textureView3 = (TextureView) this.fragment.getView().findViewById(ViewIdRes.ViewIds.previewTextureView);
        NullChecks.checkValueNotNull(textureView3, "previewTextureView");
        // Example: a 900 by 1600 preview with the video area at y 200 gives y = 0.125, width =
        // 0.5625 and f = 0.6875.
        float width = previewWidth / textureView3.getHeight();
        float f = width + y;
        RecordBlurFilter cameraConfig = CameraFragment.getCameraConfig(this.fragment);
        // Both configs get the same band, min y and max f, so the filter and the preview blur
        // cover the same region.
        cameraConfig.setThresholdMax(f);
        cameraConfig.setThresholdMin(y);
        CameraFragment.getPreviewConfig(this.fragment).setBlurRegion(y, f);
    }
}
