package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import stubs.server.BackendStandIn;
import unnamed.PhoneCallManager.PhoneCallState;

/** The app's wrapper around the call engine: login completion, the peer's stream added/updated/removed, play errors. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoEngineRulesTest {
    BackendStandIn server;
    ZegoLiveRoom peer; // the other side's engine, in the same room
    PhoneCallManager calls;

    @Before
    public void start() throws Exception {
        server = StandInAccounts.startBackend();
        org.robolectric.RuntimeEnvironment.getApplication();
        StandInAccounts.registerAndSignIn(server, "15551801", "Mia Me");
        calls = PhoneCallManager.INSTANCE;
        calls.getPhoneCallStateLive().setValue(PhoneCallState.DIALING); // a call being set up
    }

    @After
    public void stop() {
        if (peer != null) peer.unInitSDK();
        ZegoManager.INSTANCE.release();
        idle(); // the last posted values land before the next test
        calls.getPhoneCallStateLive().setValue(PhoneCallState.IDLE);
        calls.getRemoteStreamIdLive().setValue(null);
        server.stop();
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    void peerPublishes(String room, String extraInfo) {
        peer = new ZegoLiveRoom();
        peer.initSDK(0, null);
        peer.loginRoom(room, 2, null);
        peer.startPublishing("peer", "peer", 0, extraInfo);
        idle();
    }

    void joinRoom(String room) {
        PhoneCallManager.setRoomName(calls, room);
        PhoneCallManager.loginZegoStatic(calls, "me");
        idle();
    }

    @Test // the peer's stream added (2001) is played with its media state and puts the call on the line; removed (2002) clears it
    public void peerStreamAddedThenRemoved() {
        joinRoom("r1");
        assertNull(calls.getRemoteStreamIdLive().getValue());
        peerPublishes("r1", "{\"video\":false,\"audio\":true}");
        assertEquals("peer", calls.getRemoteStreamIdLive().getValue());
        assertEquals(PhoneCallState.ON_THE_LINE, calls.getPhoneCallStateLive().getValue());
        assertEquals(new MediaState(false, true), calls.getRemoteMediaStateLive().getValue());
        peer.stopPublishing();
        idle();
        assertNull(calls.getRemoteStreamIdLive().getValue());
    }

    @Test // a stream already in the room at login is reported as added when the login completes
    public void streamPresentAtLoginIsPlayed() {
        peerPublishes("r2", "");
        assertNull(calls.getRemoteStreamIdLive().getValue());
        joinRoom("r2");
        assertEquals("peer", calls.getRemoteStreamIdLive().getValue());
        assertEquals(PhoneCallState.ON_THE_LINE, calls.getPhoneCallStateLive().getValue());
    }

    @Test // a failed login (non-zero code) runs only the failure step and reads no stream list
    public void failedLoginRunsFailureOnly() {
        List<String> ran = new ArrayList<>();
        ZegoLoginCallback login = new ZegoLoginCallback(() -> ran.add("ok"), () -> ran.add("failed"));
        login.onLoginCompletion(1, null);
        assertEquals(Arrays.asList("failed"), ran);
    }

    @Test // the peer's media update counts for the held remote stream only; other streams' updates are dropped
    public void mediaUpdateOnlyForHeldStream() {
        joinRoom("r3");
        peerPublishes("r3", "{\"video\":true,\"audio\":true}");
        peer.updateStreamExtraInfo("{\"video\":true,\"audio\":false}");
        idle();
        assertEquals(new MediaState(true, false), calls.getRemoteMediaStateLive().getValue());
        ZegoStreamInfo other = new ZegoStreamInfo();
        other.streamID = "someone-else";
        other.extraInfo = "{\"video\":false,\"audio\":false}";
        ZegoCallback.INSTANCE.onStreamExtraInfoUpdated(new ZegoStreamInfo[]{other}, "r3");
        idle();
        assertEquals(new MediaState(true, false), calls.getRemoteMediaStateLive().getValue());
    }

    @Test // a stream update with a code other than added/removed changes nothing
    public void otherStreamUpdateCodeIgnored() {
        joinRoom("r4");
        ZegoStreamInfo s = new ZegoStreamInfo();
        s.streamID = "peer";
        ZegoCallback.INSTANCE.onStreamUpdated(2003, new ZegoStreamInfo[]{s}, "r4");
        idle();
        assertNull(calls.getRemoteStreamIdLive().getValue());
        assertEquals(PhoneCallState.DIALING, calls.getPhoneCallStateLive().getValue());
    }

    @Test // a play error during a call stops the stream (remote id cleared); outside a call it is only logged
    public void playErrorStopsStreamOnlyWhileBusy() {
        joinRoom("r5");
        peerPublishes("r5", "");
        assertEquals("peer", calls.getRemoteStreamIdLive().getValue());
        calls.getPhoneCallStateLive().setValue(PhoneCallState.HANGUP);
        ZegoManager.INSTANCE.startPlaying("gone", null); // the engine answers a play error: no such stream
        idle();
        assertEquals("peer", calls.getRemoteStreamIdLive().getValue());
        calls.getPhoneCallStateLive().setValue(PhoneCallState.ON_THE_LINE);
        ZegoManager.INSTANCE.startPlaying("gone", null);
        idle();
        assertNull(calls.getRemoteStreamIdLive().getValue());
    }
}
