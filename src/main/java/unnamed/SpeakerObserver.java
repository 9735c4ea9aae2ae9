/*
 * Switches the Zego room's built-in speaker whenever the observed flag changes: true turns it off,
 * while false or null turns it on, and with no room it does nothing.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.zego.zegoliveroom.ZegoLiveRoom;

public final class SpeakerObserver<T> implements Observer<Boolean> {
    public static final SpeakerObserver INSTANCE = new SpeakerObserver();

    @Override
    public final void onChanged(@Nullable Boolean isLocalReceive) {
        ZegoLiveRoom room = ZegoManager.getRoom(ZegoManager.INSTANCE);
        if (room != null) {
            room.setBuiltInSpeakerOn(!Intrinsics.areEqual(isLocalReceive, true));
        }

    }
}
