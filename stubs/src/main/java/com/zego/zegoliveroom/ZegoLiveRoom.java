// Stand-in for the Zego video-call engine: rooms and streams are kept in process, callbacks are reported, no media flows.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoavkit2.ZegoVideoCaptureFactory;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ZegoLiveRoom {
    public static final int STREAM_ADDED = 2001;
    public static final int STREAM_DELETED = 2002;

    private static final Map<String, List<ZegoStreamInfo>> ROOM_STREAMS = new HashMap<>();
    private static final Map<String, Set<ZegoLiveRoom>> ROOM_MEMBERS = new HashMap<>();
    private static SDKContext sdkContext;
    private static ZegoVideoCaptureFactory captureFactory;
    private static String userID;
    private static String userName;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<String> playing = new HashSet<>();
    private IZegoRoomCallback roomCallback;
    private IZegoLivePlayerCallback playerCallback;
    private boolean initialized;
    private String roomID;
    private ZegoStreamInfo published;
    private boolean builtInSpeakerOn = true;
    private boolean micEnabled = true;
    private boolean cameraEnabled = true;

    public interface SDKContext {
        Application getAppContext();

        String getSoFullPath();

        String getLogPath();
    }

    public static void setSDKContext(SDKContext context) {
        sdkContext = context;
    }

    public static void setTestEnv(boolean testEnv) {
    }

    public static boolean setUser(String id, String name) {
        userID = id;
        userName = name;
        return true;
    }

    public static void setVideoCaptureFactory(ZegoVideoCaptureFactory factory) {
        captureFactory = factory;
    }

    public boolean initSDK(long appID, byte[] signKey) {
        initialized = true;
        return true;
    }

    public boolean unInitSDK() {
        logoutRoom();
        initialized = false;
        return true;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public boolean loginRoom(String room, int role, final IZegoLoginCompletionCallback callback) {
        if (!initialized || room == null) {
            return false;
        }
        logoutRoom();
        roomID = room;
        final ZegoStreamInfo[] streams;
        synchronized (ROOM_STREAMS) {
            members(room).add(this);
            streams = streams(room).toArray(new ZegoStreamInfo[0]);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onLoginCompletion(0, streams);
                }
            }
        });
        return true;
    }

    public boolean logoutRoom() {
        if (roomID == null) {
            return true;
        }
        stopPublishing();
        for (String stream : new ArrayList<>(playing)) {
            stopPlayingStream(stream);
        }
        synchronized (ROOM_STREAMS) {
            members(roomID).remove(this);
        }
        roomID = null;
        return true;
    }

    public boolean startPublishing(String streamID, String title, int flag) {
        return startPublishing(streamID, title, flag, "");
    }

    public boolean startPublishing(String streamID, String title, int flag, String extraInfo) {
        if (roomID == null || streamID == null) {
            return false;
        }
        stopPublishing();
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.userID = userID;
        info.userName = userName;
        info.streamID = streamID;
        info.extraInfo = extraInfo == null ? "" : extraInfo;
        published = info;
        synchronized (ROOM_STREAMS) {
            streams(roomID).add(info);
        }
        notifyOthers(STREAM_ADDED, info);
        return true;
    }

    public boolean stopPublishing() {
        ZegoStreamInfo info = published;
        if (info == null || roomID == null) {
            return true;
        }
        published = null;
        synchronized (ROOM_STREAMS) {
            streams(roomID).remove(info);
        }
        notifyOthers(STREAM_DELETED, info);
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        ZegoStreamInfo info = published;
        if (info == null) {
            return false;
        }
        info.extraInfo = extraInfo == null ? "" : extraInfo;
        notifyOthers(0, info);
        return true;
    }

    public boolean startPlayingStream(final String streamID, Object view) {
        if (roomID == null || streamID == null) {
            return false;
        }
        playing.add(streamID);
        final int state = hasStream(streamID) ? 0 : 1;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (playerCallback != null) {
                    playerCallback.onPlayStateUpdate(state, streamID);
                }
            }
        });
        return true;
    }

    public boolean updatePlayView(String streamID, Object view) {
        return playing.contains(streamID);
    }

    public boolean stopPlayingStream(String streamID) {
        return playing.remove(streamID);
    }

    public boolean setPreviewView(Object view) {
        return true;
    }

    public boolean startPreview() {
        return true;
    }

    public boolean stopPreview() {
        return true;
    }

    public boolean setFrontCam(boolean front) {
        return true;
    }

    public void setBuiltInSpeakerOn(boolean on) {
        builtInSpeakerOn = on;
    }

    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    private boolean hasStream(String streamID) {
        synchronized (ROOM_STREAMS) {
            for (ZegoStreamInfo info : streams(roomID)) {
                if (streamID.equals(info.streamID)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void notifyOthers(final int type, final ZegoStreamInfo info) {
        final String room = roomID;
        List<ZegoLiveRoom> others;
        synchronized (ROOM_STREAMS) {
            others = new ArrayList<>(members(room));
        }
        others.remove(this);
        for (final ZegoLiveRoom other : others) {
            other.handler.post(new Runnable() {
                @Override
                public void run() {
                    IZegoRoomCallback callback = other.roomCallback;
                    if (callback == null) {
                        return;
                    }
                    ZegoStreamInfo[] streams = {info};
                    if (type == 0) {
                        callback.onStreamExtraInfoUpdated(streams, room);
                    } else {
                        callback.onStreamUpdated(type, streams, room);
                    }
                }
            });
        }
    }

    private static List<ZegoStreamInfo> streams(String room) {
        List<ZegoStreamInfo> list = ROOM_STREAMS.get(room);
        if (list == null) {
            list = new ArrayList<>();
            ROOM_STREAMS.put(room, list);
        }
        return list;
    }

    private static Set<ZegoLiveRoom> members(String room) {
        Set<ZegoLiveRoom> set = ROOM_MEMBERS.get(room);
        if (set == null) {
            set = new HashSet<>();
            ROOM_MEMBERS.put(room, set);
        }
        return set;
    }
}
