/*
 * Fresco controller listener for a sent-image chat row. When the final image is set, it passes the
 * holder's adapter, the holder's peripheral frame and the loaded ImageInfo to
 * ChatListAdapter.setViewLP, so that frame can be laid out against the real image.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.widget.FrameLayout;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

public final class PeripheralImageListener extends BaseControllerListener<ImageInfo> {

    public final ChatListAdapter.SendImgMessageHolder sendImgMessageHolder;

    public PeripheralImageListener(ChatListAdapter.SendImgMessageHolder sendImgMessageHolder) {
        super();
        this.sendImgMessageHolder = sendImgMessageHolder;
    }

    /**
     * Reads both the adapter and the frame from the holder captured at construction, so the
     * listener always acts on the row it was built for. The frame is checked for null before use.
     */
    @Override
    public void onFinalImageSet(@Nullable2 String id, @Nullable2 ImageInfo imageInfo, @Nullable2 Animatable animatable) {
        ChatListAdapter chatListAdapter = this.sendImgMessageHolder.chatListAdapter;
        FrameLayout viewPeripheral = this.sendImgMessageHolder.getBinding().viewPeripheral;
        Intrinsics.checkExpressionValueIsNotNull(viewPeripheral, "bind.viewPeripheral");
        ChatListAdapter.setViewLP(chatListAdapter, viewPeripheral, imageInfo);
        // The explicit super call reaches BaseControllerListener's version, not the empty override
        // below.
        super.onIntermediateImageSet(id, imageInfo);
    }

    /**
     * Left empty so intermediate images never trigger the frame update; only the final image does.
     */
    @Override
    public void onIntermediateImageSet(@Nullable2 String id, @Nullable2 ImageInfo imageInfo) {
    }

}
