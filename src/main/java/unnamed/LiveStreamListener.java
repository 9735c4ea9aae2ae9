/*
 * Keeps PhoneCallManager's live call data in step with a remote stream: a start records the stream
 * id, starts playback and marks the call on the line; a stop ends playback and clears the id;
 * media-state updates are forwarded only for the current stream.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LiveStreamListener implements StreamCallback {
    @Override
    public void onStreamStop(@NotNull String streamId) {
        Intrinsics.checkParameterIsNotNull(streamId, "streamId");
        ZegoManager.INSTANCE.stopPlaying(streamId);
        // Once the id is cleared, later media-state updates for this stream fail the comparison in
        // onMediaStateUpdate and are dropped.
        PhoneCallManager.INSTANCE.getRemoteStreamIdLive().setValue(null);
    }

    @Override
    public void onMediaStateUpdate(@NotNull String streamId, @NotNull MediaState mediaState) {
        Intrinsics.checkParameterIsNotNull(streamId, "streamId");
        Intrinsics.checkParameterIsNotNull(mediaState, "mediaState");
        if (Intrinsics.areEqual(streamId, PhoneCallManager.INSTANCE.getRemoteStreamIdLive().getValue()))
            PhoneCallManager.INSTANCE.getRemoteMediaStateLive().postValue(mediaState);
    }

    @Override
    public void onStreamStart(@NotNull String streamId) {
        Intrinsics.checkParameterIsNotNull(streamId, "streamId");
        PhoneCallManager.INSTANCE.getRemoteStreamIdLive().setValue(streamId);
        ZegoManager.INSTANCE.startPlaying(streamId, null);
        PhoneCallManager.INSTANCE.getPhoneCallStateLive().postValue(PhoneCallManager.PhoneCallState.ON_THE_LINE);
    }
}
