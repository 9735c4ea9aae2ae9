package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Plays the video at argument "url" with a seek bar; PlayerSeekListener seeks when the bar is released. */
public final class VideoPlayerFragment extends Fragment implements SurfaceHolder.Callback, IMediaPlayer.OnPreparedListener, Runnable {
    private final IjkMediaPlayer player = new IjkMediaPlayer();
    private final Handler handler = new Handler();
    private SeekBar seekBar;

    public static IjkMediaPlayer getPlayer(VideoPlayerFragment fragment) {
        return fragment.player;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        SurfaceView surface = new SurfaceView(inflater.getContext());
        surface.getHolder().addCallback(this);
        root.addView(surface, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        seekBar = new SeekBar(inflater.getContext());
        seekBar.setOnSeekBarChangeListener(new PlayerSeekListener(this));
        root.addView(seekBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        player.setOnPreparedListener(this);
        try {
            player.setDataSource(getArguments() == null ? null : getArguments().getString("url"));
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return root;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        seekBar.setMax((int) mp.getDuration());
        mp.start();
        handler.post(this);
    }

    /** Moves the seek bar with playback every 200 ms. */
    @Override
    public void run() {
        seekBar.setProgress((int) player.getCurrentPosition());
        handler.postDelayed(this, 200);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        player.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.setSurface(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        player.reset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
