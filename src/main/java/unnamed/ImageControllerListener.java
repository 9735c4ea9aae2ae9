package unnamed;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/** Sizes the view's aspect ratio to the loaded image. */
public final class ImageControllerListener extends BaseControllerListener<ImageInfo> {
    public final SimpleDraweeView view;

    public ImageControllerListener(SimpleDraweeView view) {
        this.view = view;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, android.graphics.drawable.Animatable animatable) {
        if (imageInfo != null && imageInfo.getHeight() > 0) {
            view.setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
        }
    }
}
