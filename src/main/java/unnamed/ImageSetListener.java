/*
 * Image controller listener for a sent-video chat row. When the final image is set, it resizes the
 * row's viewPeripheral frame to fit the loaded image info, using ChatListAdapter.setViewLP.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.widget.FrameLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public final class ImageSetListener extends BaseControllerListener<ImageInfo> {
    public final ChatListAdapter.SendVideoMessageHolder holder;

    @Override
    public void onFinalImageSet(@Nullable2 String str, @Nullable2 ImageInfo imageInfo, @Nullable2 Animatable animatable) {
        ChatListAdapter chatListAdapter = this.holder.chatListAdapter;
        FrameLayout frameLayout = this.holder.getBinding().viewPeripheral;
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, "bind.viewPeripheral");
        ChatListAdapter.setViewLP(chatListAdapter, frameLayout, imageInfo);
        // Calls the base class's intermediate handler, not this class's empty override, passing
        // the final image's id and info.
        super.onIntermediateImageSet(str, imageInfo);
    }

    @Override
    public void onIntermediateImageSet(@Nullable2 String str, @Nullable2 ImageInfo imageInfo) {
    }

    public ImageSetListener(ChatListAdapter.SendVideoMessageHolder sendVideoMessageHolder) {
        this.holder = sendVideoMessageHolder;
    }
}
