package unnamed;

import android.arch.lifecycle.MutableLiveData;
import android.opengl.EGLContext;

import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;

import org.json.JSONObject;

/** Holds the call's Zego room: login, own stream publishing with its media state, remote stream playing. */
public final class ZegoManager {
    public static final ZegoManager INSTANCE = new ZegoManager();
    public static final MutableLiveData<Boolean> speakerState = new MutableLiveData<>();
    private static final String TAG = "ZegoManager";
    public static final VideoCaptureFactoryImpl captureFactory = new VideoCaptureFactoryImpl();

    private ZegoLiveRoom room;
    private StreamCallback callback;
    private MediaState mediaState = new MediaState(true, true);

    public static ZegoLiveRoom getRoom(ZegoManager manager) {
        return manager.room;
    }

    public static String getTag(ZegoManager manager) {
        return TAG;
    }

    /** Reads {"video":..,"audio":..} from a stream's extra info; a missing flag counts as on. */
    public static MediaState parseStateFrom(ZegoManager manager, String extraInfo) {
        try {
            JSONObject json = new JSONObject(extraInfo);
            return new MediaState(json.optBoolean("video", true), json.optBoolean("audio", true));
        } catch (Exception e) {
            return new MediaState(true, true);
        }
    }

    public static void updatePlayView2(String streamId, Object view) {
        if (INSTANCE.room != null) {
            INSTANCE.room.updatePlayView(streamId, view);
        }
    }

    public MutableLiveData<Boolean> getSpeakerState() {
        return speakerState;
    }

    public StreamCallback getCallback() {
        return callback;
    }

    public void setCallback(StreamCallback callback) {
        this.callback = callback;
    }

    public MediaState getMediaState() {
        return mediaState;
    }

    /** Applies the local camera/mic state and announces it to the peer through the stream's extra info. */
    public void setMediaState(MediaState state) {
        mediaState = state;
        if (room != null) {
            room.enableCamera(state.video);
            room.enableMic(state.audio);
            room.updateStreamExtraInfo(extraInfoOf(state));
        }
    }

    /** Logs into the room and publishes the own stream, named after the uid. */
    public void loginRoom2(String uid, String roomId, IZegoRoomCallback roomCallback, IZegoLoginCompletionCallback loginCallback) {
        release();
        ZegoLiveRoom.setUser(uid, uid);
        ZegoLiveRoom.setVideoCaptureFactory(captureFactory);
        room = new ZegoLiveRoom();
        room.initSDK(0, null);
        room.setZegoRoomCallback(roomCallback);
        room.setZegoLivePlayerCallback(new LivePlayerCallback());
        room.setBuiltInSpeakerOn(!Boolean.TRUE.equals(speakerState.getValue()));
        room.loginRoom(roomId, 2, loginCallback);
        room.enableCamera(mediaState.video);
        room.enableMic(mediaState.audio);
        room.startPublishing(uid, uid, 0, extraInfoOf(mediaState));
    }

    public void startPlaying(String streamId, Object view) {
        if (room != null) {
            room.startPlayingStream(streamId, view);
        }
    }

    public void stopPlaying(String streamId) {
        if (room != null) {
            room.stopPlayingStream(streamId);
        }
    }

    public void dispatchFrame(int width, int textureId, int height, EGLContext eglContext, long timestamp) {
        captureFactory.feedFrame(width, height, textureId, eglContext, timestamp);
    }

    public void release() {
        if (room != null) {
            room.stopPublishing();
            room.logoutRoom();
            room.unInitSDK();
            room = null;
        }
    }

    private static String extraInfoOf(MediaState state) {
        return "{\"video\":" + state.video + ",\"audio\":" + state.audio + "}";
    }
}
