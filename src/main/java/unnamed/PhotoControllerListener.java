/*
 * Tracks image loads for a PhotoDraweeView. A failed final or intermediate image marks the view as
 * not loaded. A set image, whether final or intermediate, marks it loaded and passes its width and
 * height to the view's update method.
 */
package unnamed;

import android.graphics.drawable.Animatable;

import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public class PhotoControllerListener extends BaseControllerListener<ImageInfo> {

    public final PhotoDraweeView this$0;

    public PhotoControllerListener(PhotoDraweeView view) {
        this.this$0 = view;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        // Each override calls super first, so the base listener's handling runs before the view's
        // flag changes.
        super.onFailure(id, throwable);
        PhotoDraweeView.setLoaded(this$0, false);
    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {
        super.onIntermediateImageFailed(id, throwable);
        PhotoDraweeView.setLoaded(this$0, false);
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo,
                                Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        PhotoDraweeView.setLoaded(this$0, true);
        // An image set with null info still counts as loaded, but the view's size is left
        // untouched.
        if (imageInfo != null) {
            this$0.update(imageInfo.getWidth(), imageInfo.getHeight());
        }
    }

    @Override
    public void onIntermediateImageSet(String id, ImageInfo imageInfo) {
        super.onIntermediateImageSet(id, imageInfo);
        PhotoDraweeView.setLoaded(this$0, true);
   if (imageInfo != null) {
    this$0.update(imageInfo.getWidth(), imageInfo.getHeight());
   }
    }
}
