/*
 * Media-pick callback that passes the first selected image URI to the camera fragment, reached
 * through two outer links from the image fragment. Cancelling does nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * 图片选择监听器
 */
public final class ImagePickListener implements MediaCallback {
    public final ImageFragment imageFragment;

    public ImagePickListener(ImageFragment imageFragment) {
        this.imageFragment = imageFragment;
    }

    @Override // unnamed.MediaCallback
    public void onCancel() {
    }

    @Override // unnamed.MediaCallback
    public void onSelected(@Nullable2 List<Uri> list, @Nullable2 List<String> list2) {
        // The string list decides whether anything happens: if it is null or empty, the selection
        // is ignored.
        if (list2 != null && list2.size() > 0) {
            CameraFragment cameraFragment = this.imageFragment.outer.outer;
            // A null URI list here ends in a NullPointerException from throwNpe. Otherwise only
            // the first URI is handed on.
            if (list != null) {
                CameraFragment.handleSelectedImage(cameraFragment, list.get(0));
            } else {
                NullChecks.throwNpe();
                throw null;
            }
        }
    }
}
