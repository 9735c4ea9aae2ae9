// Stand-in for the ijkplayer native player: decodes nothing, reports prepared/started/completed to its listeners.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_CODEC = 2;
    public static final int OPT_CATEGORY_SWS = 3;
    public static final int OPT_CATEGORY_PLAYER = 4;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Long> options = new HashMap<>();
    private String dataSource;
    private Surface surface;
    private boolean looping;
    private boolean prepared;
    private boolean playing;
    private boolean rendered;
    private boolean completed;
    private boolean audioDataCallbackEnabled;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;
    private OnAudioFrameAvailableListener onAudioFrameAvailableListener;

    public interface OnAudioFrameAvailableListener {
        void onAudioFrameAvailable(byte[] data, int size);
    }

    public void setOption(int category, String name, long value) {
        options.put(category + ":" + name, value);
    }

    @Override
    public void setDataSource(String path) {
        dataSource = path;
    }

    @Override
    public String getDataSource() {
        return dataSource;
    }

    @Override
    public void prepareAsync() {
        if (dataSource == null) {
            throw new IllegalStateException("no data source");
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(IjkMediaPlayer.this);
                }
            }
        });
    }

    @Override
    public void start() {
        if (!prepared) {
            return;
        }
        playing = true;
        if (!rendered) {
            rendered = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (onInfoListener != null) {
                        onInfoListener.onInfo(IjkMediaPlayer.this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
                    }
                }
            });
        }
        if (!looping && !completed) {
            completed = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    playing = false;
                    if (onCompletionListener != null) {
                        onCompletionListener.onCompletion(IjkMediaPlayer.this);
                    }
                }
            });
        }
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
        prepared = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void reset() {
        stop();
        dataSource = null;
        rendered = false;
        completed = false;
    }

    @Override
    public void release() {
        reset();
        onPreparedListener = null;
        onCompletionListener = null;
        onErrorListener = null;
        onInfoListener = null;
        onVideoSizeChangedListener = null;
        onAudioFrameAvailableListener = null;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long msec) {
    }

    @Override
    public long getCurrentPosition() {
        return 0L;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public boolean isLooping() {
        return looping;
    }

    public void setAudioDataCallbackEnable(boolean enable) {
        audioDataCallbackEnabled = enable;
    }

    public void setOnAudioFrameAvailableListener(OnAudioFrameAvailableListener listener) {
        onAudioFrameAvailableListener = listener;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChangedListener = listener;
    }
}
