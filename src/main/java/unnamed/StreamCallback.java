package unnamed;

/** Receives the call room's remote stream events from ZegoManager. */
public interface StreamCallback extends StreamListener, ZegoCallback {
    void onStreamStart(String streamId);

    void onMediaStateUpdate(String streamId, MediaState mediaState);

    void onStreamStop(String streamId);

    @Override
    default void onStreamAdded(String streamId) {
        onStreamStart(streamId);
    }

    default void onStreamInfoUpdated(String streamId, MediaState mediaState) {
        onMediaStateUpdate(streamId, mediaState);
    }

    default void onStreamRemoved(String streamId) {
        onStreamStop(streamId);
    }

    @Override
    default void onPlayStreamError(String streamId) {
        onStreamStop(streamId);
    }
}
