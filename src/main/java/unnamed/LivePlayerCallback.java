/*
 * Zego live player listener that logs every play state change. When the code is non-zero while
 * PhoneCallManager reports busy, it passes the stream id to the manager's callback. All other
 * player events are ignored.
 */
package unnamed;

import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;

public final class LivePlayerCallback implements IZegoLivePlayerCallback {

    @Override
    public void onPlayStateUpdate(int code, @NonNull2 String streamId) {
        Logger3.logDebugWithTag(ZegoManager.getTag(ZegoManager.INSTANCE), "onPlayStateUpdate code = " + code + " streamId = " + streamId);
        // Code 0 is not reported; a non-zero code is forwarded only while PhoneCallManager is
        // busy.
        if (code != 0 && PhoneCallManager.INSTANCE.isBusy()) {
            ZegoCallback callback = ZegoManager.INSTANCE.getCallback();
            // The callback may be unset, and then the error is dropped.
            if (callback != null) {
                callback.onPlayStreamError(streamId);
            }
        }
    }

    @Override
    public void onPlayQualityUpdate(@Nullable2 String streamId, @Nullable2 ZegoPlayStreamQuality quality) {
    }

    @Override
    public void onInviteJoinLiveRequest(int seq, @Nullable2 String fromUserId, @Nullable2 String fromUserName, @Nullable2 String roomId) {
    }

    @Override
    public void onRecvEndJoinLiveCommand(@Nullable2 String fromUserId, @Nullable2 String fromUserName, @Nullable2 String roomId) {
    }

    @Override
    public void onVideoSizeChangedTo(@Nullable2 String streamId, int width, int height) {
    }
}
