package unnamed;

import com.zego.zegoliveroom.callback.IZegoRoomCallback;

public interface ZegoCallback {
    IZegoRoomCallback INSTANCE = new StreamUpdateListener();

    void onPlayStreamError(String streamId);
}
