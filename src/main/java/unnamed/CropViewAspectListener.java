/*
 * Passes aspect-ratio changes from the crop image on to the UCropView's overlay. This happens only
 * when the view needs cropping and currently has an overlay.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.crop.CropImageView;
import com.ixdevex.uplive.beepme.business.crop.UCropView;

public class CropViewAspectListener implements CropImageView.AspectRatioChangeListener {
    public final UCropView this$0;

    public CropViewAspectListener(UCropView uCropView) {
        this.this$0 = uCropView;
    }

    @Override
    public void onAspectRatioChanged(float newRatio) {
        if (UCropView.isNeedCrop(this.this$0)) {
            // The overlay is looked up again on every access, so the ratio update and the redraw
            // request both reach the overlay present at that moment.
            if (UCropView.getViewOverlay(this.this$0) != null) {
                UCropView.getViewOverlay(this.this$0).setTargetAspectRatio(newRatio);
                // postInvalidate, unlike invalidate, can request the redraw from any thread.
                UCropView.getViewOverlay(this.this$0).postInvalidate();
            }
        }
    }
}
