/*
 * Receives Zego room events and forwards stream additions, removals and extra-info changes to the
 * callback currently held by ZegoManager.INSTANCE. Kick-out, disconnect, reconnect,
 * temporary-break and custom-command events are ignored. Each stream's extraInfo is turned into a
 * state by ZegoManager.parseStateFrom before it is passed on.
 */
package unnamed;

import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import org.jetbrains.annotations.NotNull;

public final class StreamUpdateListener implements IZegoRoomCallback {
    @Override
    public void onKickOut(int i, String s) {
    }

    @Override
    public void onDisconnect(int i, String s) {
    }

    @Override
    public void onReconnect(int i, String s) {
    }

    @Override
    public void onTempBroken(int i, String s) {

    }

    @Override
    public void onStreamUpdated(final int i, final @NotNull ZegoStreamInfo[] zegoStreamInfos, final @NotNull String roomName) {
        Intrinsics.checkParameterIsNotNull(zegoStreamInfos, "streamArray");
        Intrinsics.checkParameterIsNotNull(roomName, "roomName");
        Logger3.logDebugWithTag("PhoneCall", "onStreamUpdated() called with: i = [" + i + "], zegoStreamInfos = [" +
                zegoStreamInfos + "], roomID = [" + roomName + "]");
        // Code 2001 adds streams and 2002 removes them; any other code is only logged.
        switch (i) {
            case 2001:
                // For each added stream, onStreamAdded comes first and is then followed by
                // onStreamInfoUpdated with the state parsed from its extraInfo.
                for (ZegoStreamInfo zegoStreamInfo : zegoStreamInfos) {
                    // The callback is fetched again before each delivery, so if it is cleared
                    // partway through the loop, the remaining calls are skipped.
                    StreamCallback callback = ZegoManager.INSTANCE.getCallback();
                    if (callback != null) {
                        String streamId = zegoStreamInfo.streamID;
                        Intrinsics.checkExpressionValueIsNotNull(streamId, "it.streamID");
                        callback.onStreamAdded(streamId);
                    }
                    StreamCallback callback2 = ZegoManager.INSTANCE.getCallback();
                    if (callback2 != null) {
                        String streamId = zegoStreamInfo.streamID;
                        Intrinsics.checkExpressionValueIsNotNull(streamId, "it.streamID");
                        ZegoManager zegoManager = ZegoManager.INSTANCE;
                        String extraInfo = zegoStreamInfo.extraInfo;
                        Intrinsics.checkExpressionValueIsNotNull(extraInfo, "it.extraInfo");
                        callback2.onStreamInfoUpdated(streamId, ZegoManager.parseStateFrom(zegoManager, extraInfo));
                    }
                }
                break;
            case 2002:
                // Removed streams get onStreamRemoved only, with no state update.
                for (ZegoStreamInfo zegoStreamInfo : zegoStreamInfos) {
                    StreamCallback callback3 = ZegoManager.INSTANCE.getCallback();
                    if (callback3 != null) {
                        String streamId = zegoStreamInfo.streamID;
                        Intrinsics.checkExpressionValueIsNotNull(streamId, "it.streamID");
                        callback3.onStreamRemoved(streamId);
                    }
                }
                break;
        }
    }

    @Override
    public void onStreamExtraInfoUpdated(@NotNull ZegoStreamInfo[] streams, @NotNull String roomID) {
        Intrinsics.checkParameterIsNotNull(streams, "streams");
        Intrinsics.checkParameterIsNotNull(roomID, "p1");
        // Each stream's new extraInfo is parsed into a state and sent through onStreamInfoUpdated,
        // the same path used when streams are added.
        for (ZegoStreamInfo zegoStreamInfo : streams) {
            StreamCallback callback = ZegoManager.INSTANCE.getCallback();
            if (callback != null) {
                String streamId = zegoStreamInfo.streamID;
                Intrinsics.checkExpressionValueIsNotNull(streamId, "it.streamID");
                ZegoManager zegoManager = ZegoManager.INSTANCE;
                String extraInfo = zegoStreamInfo.extraInfo;
                Intrinsics.checkExpressionValueIsNotNull(extraInfo, "it.extraInfo");
                callback.onStreamInfoUpdated(streamId, ZegoManager.parseStateFrom(zegoManager, extraInfo));
            }
        }
    }

    @Override
    public void onRecvCustomCommand(String s, String s1, String s2, String s3) {
    }
}
