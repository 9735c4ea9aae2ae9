/*
 * Picks the scale type for a SimpleDraweeView once its final image is known, and ignores every
 * other load callback. The width-to-height ratio is computed in float arithmetic, so an image of
 * 600x900 (0.667) is center-cropped while 900x600 (1.5) or exactly 750x1000 (0.75) is fitted. A
 * null ImageInfo gives 0/0, which is NaN; NaN fails the comparison and so falls to FIT_CENTER. A
 * zero height with a positive width gives infinity and is also fitted.
 */
package unnamed;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

public final class AspectRatioScaleListener implements ControllerListener<ImageInfo> {
    public final SimpleDraweeView imageView;

    public AspectRatioScaleListener(SimpleDraweeView simpleDraweeView) {
        this.imageView = simpleDraweeView;
    }

    @Override
    public void onFailure(@MaybeNull String str, @MaybeNull Throwable th) {
    }

    @Override
    public void onRelease(@MaybeNull String str) {
    }

    @Override
    public void onIntermediateImageSet(@MaybeNull String str, @MaybeNull ImageInfo imageInfo) {
    }

    @Override
    public void onIntermediateImageFailed(@MaybeNull String str, @MaybeNull Throwable th) {
    }

    @Override
    public void onSubmit(@MaybeNull String str, @MaybeNull Object obj) {
    }

    @Override
    public void onFinalImageSet(@MaybeNull String str, @MaybeNull ImageInfo imageInfo, @MaybeNull Animatable animatable) {
        // tall images are cropped, the rest are fitted
        if ((imageInfo != null ? imageInfo.getWidth() : 0.0f) / (imageInfo != null ? imageInfo.getHeight() : 0.0f) < 0.75f) {
            DraweeHierarchy hierarchy = this.imageView.getHierarchy();
            NullChecks.checkValueNotNull(hierarchy, "getHierarchy()");
            ((GenericDraweeHierarchy) hierarchy).setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            return;
        }
        DraweeHierarchy hierarchy2 = this.imageView.getHierarchy();
        NullChecks.checkValueNotNull(hierarchy2, "getHierarchy()");
        ((GenericDraweeHierarchy) hierarchy2).setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
    }
}
