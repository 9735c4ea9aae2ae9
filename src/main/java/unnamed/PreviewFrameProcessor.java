/*
 * Per-frame texture filter for a camera preview. On each frame it sizes the blur filter to the
 * preview TextureView, then either returns the frame already held as the pending selection or
 * blurs the input for display. While capturing, it also stores that blurred frame as the pending
 * selection. It then reads the camera-filtered texture and a PhotoSmoothRenderer pass over the
 * input back into buffers, saves both as bitmaps to the view model's capture and blur paths, and
 * posts a preview launch to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.TextureView;

import java.nio.ByteBuffer;
import org.jetbrains.annotations.Nullable;

public final class PreviewFrameProcessor extends PhotographListener implements FrameFilter {
    public final CameraFragment cameraFragment;

    public PreviewFrameProcessor(CameraFragment outer) {
        super(outer);
        this.cameraFragment = outer;
    }

    @Override
    public TextureParams process(TextureParams texture) {
        // Delegates to processTexture.
        return processTexture(texture);
    }

    @Override
    @Nullable
    public final TextureParams processTexture(final TextureParams texture) {
        // Re-initialized with the current preview view size on every frame, so it tracks size
        // changes; the fragment's view must exist at this point.
        CameraFragment.getBlurFilter(cameraFragment).initialize(((TextureView) cameraFragment.getView().findViewById(CameraR.ViewIds.previewTextureView)).getWidth(), ((TextureView) cameraFragment.getView().findViewById(CameraR.ViewIds.previewTextureView)).getHeight());
        // Once a capture has stored a pending selection, every later frame gets that stored frame
        // back and the new input is not processed.
        if (CameraFragment.getPendingSelection(cameraFragment) != null) {
            return CameraFragment.getPendingSelection(cameraFragment);
        } else {
            RecordBlurFilter blurFilter = CameraFragment.getBlurFilter(cameraFragment);
            Intrinsics.checkExpressionValueIsNotNull(texture, "texture");
            TextureParams previewIn = blurFilter.applyBlur(texture);
            if (CameraFragment.isCapturing(cameraFragment)) {
                // Set before the file work so that the following frames take the early return
                // above.
                CameraFragment.setPendingSelection(cameraFragment, previewIn);
                final TextureParams cIn = CameraFragment.getCameraFilter(cameraFragment).applyBlur(texture);
                TextureReader renderer = new TextureReader();
                renderer.setSize(cIn.textureId, cIn.unit);
                // The two read-backs pass opposite flip flags: this one sets the second argument,
                // the later one sets the third.
                renderer.setTexCoordFlip(0, true, false);
                ByteBuffer cameraBuffer = renderer.renderToBuffer(cIn.level);
                // The reader serves a single read-back and is released at once; a new one is built
                // for each capture.
                renderer.destroy();
                final String capturePath = CameraFragment.getViewModel(cameraFragment).getCapturePath();
                Bitmap cameraBmp = BitmapLoader.createBitmap$default(BitmapLoader.INSTANCE, cameraBuffer, cIn.textureId, cIn.unit, null, 8, null);
                // A failure in this first save is not inside the try below, so it ends
                // processTexture before the preview launch.
                BitmapLoader.saveBitmap$default(BitmapLoader.INSTANCE, cameraBmp, capturePath, null, 4, null);

                // A failure in the second render or save is only logged, and the preview launch
                // below still runs.
                try {
                    ByteBuffer blurBuffer;
                    final Bitmap blurBmp;
                    PhotoSmoothRenderer renderer2 = new PhotoSmoothRenderer();
                    renderer2.setSize(texture.textureId, texture.unit);
                    renderer2.setTexCoordFlip(0, false, true);
                    blurBuffer = renderer2.renderToBuffer(texture.level);
                    renderer2.destroy();
                    // The fragment's background path is set before the bitmap is made, so it holds
                    // the blur path even if the save then fails.
                    CameraFragment.setBackgroundPath(cameraFragment, CameraFragment.getViewModel(cameraFragment).getBlurPath());
                    blurBmp = BitmapLoader.createBitmap$default(BitmapLoader.INSTANCE, blurBuffer, texture.textureId, texture.unit, null, 8, null);
                    BitmapLoader loader = BitmapLoader.INSTANCE;
                    String backgroundPath = CameraFragment.getBackgroundPath(cameraFragment);
                    // A null background path throws here, and the catch below logs it.
                    if (backgroundPath == null) {
                        Intrinsics.throwNpe();
                    }

                    BitmapLoader.saveBitmap$default(loader, blurBmp, backgroundPath, null, 4, null);
                } catch (Exception e) {
                    Logger3.logException(e);
                }

                Activity activity = this.cameraFragment.getActivity();
                // With no activity attached, the files are saved but no preview is launched.
                if (activity != null) {
                    activity.runOnUiThread(new PhotoPreviewLauncher(this, capturePath));
                }
            }

            // The blurred input frame; during a capture it is the same object just stored as the
            // pending selection.
            return previewIn;
        }
    }
}
