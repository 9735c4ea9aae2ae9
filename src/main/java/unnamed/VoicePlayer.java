/*
 * Plays a voice clip from a URL through an IjkMediaPlayer and keeps a play button, a loading view
 * and a voice icon in step with it. attachView binds the views. The instance initializer wires the
 * prepared, error and completion listeners before any method can run. play sends the URL through
 * the proxy cache and prepares it asynchronously while the loading view shows. togglePlayback
 * ignores taps while loading is visible. The view fields stay null until attachView runs, so each
 * UI update checks them first.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class VoicePlayer {
    public ImageView btnPlayer;
    public View loading;
    /**
     * Created with the instance and shared by every method; release frees it.
     */
    public IjkMediaPlayer mediaPlayer = new IjkMediaPlayer();
    public SimpleDraweeView sdvPlayVoice;

    public static final void setButton(VoicePlayer player, ImageView imageView) {
        player.btnPlayer = imageView;
    }

    public static final ImageView getButton(VoicePlayer player) {
        return player.btnPlayer;
    }

    public static final View getLoading(VoicePlayer player) {
        return player.loading;
    }

    public static final void setLoading(VoicePlayer player, View value) {
        player.loading = value;
    }

    /**
     * clear runs first so the views go back to idle before the player is freed; a failure in
     * release is logged, not thrown.
     */
    public final void release() {
        clear();
        try {
            mediaPlayer.release();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public final void attachView(@NotNull View view) {
        btnPlayer = (ImageView) view.findViewById(R.id.btnPlayer);
        sdvPlayVoice = (SimpleDraweeView) view.findViewById(R.id.sdvPlayVoice);
        loading = view.findViewById(R.id.loading);
    }

    /**
     * Pauses and returns the UI to idle: the button is shown with the pause image, the voice icon
     * is restored and loading is hidden.
     */
    public final void clear() {
        mediaPlayer.pause();
        ImageView imageView = btnPlayer;
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
        imageView = btnPlayer;
        if (imageView != null) {
            imageView.setImageResource(R.mipmap.profile_pause);
        }
        showVoiceIcon();
        View view = loading;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public final void play(@Nullable String str) {
        try {
            // A null or empty URL does nothing and leaves the current state; reset is needed so a
            // player that was used before can take a new data source.
            if (!TextUtils.isEmpty(str)) {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(ProxyCacheHolder.INSTANCE.getProxy().getProxyUrl(str));
                // This returns before the clip is ready; what happens next arrives through the
                // listeners set in the initializer.
                mediaPlayer.prepareAsync();
                ImageView imageView = btnPlayer;
                if (imageView != null) {
                    imageView.setVisibility(View.GONE);
                }
                View view = loading;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                showLoadingAnimation();
            }
        } catch (Throwable throwable) {
            // Checked exceptions from setDataSource and prepareAsync leave this method unchanged,
            // even though it has no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public final void togglePlayback(@Nullable String str) {
        View view = loading;
        // Taps while the loading view is visible are ignored, so a pending prepare is not
        // restarted; with no loading view bound, the toggle always goes ahead.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            boolean isPlaying = mediaPlayer.isPlaying();
            if (isPlaying) {
                pause();
            } else {
                play(str);
            }
        }
    }

    /**
     * Leaves the button's visibility as it is and only swaps its image.
     */
    public final void pause() {
        mediaPlayer.pause();
        ImageView imageView = btnPlayer;
        if (imageView != null) {
            imageView.setImageResource(R.mipmap.profile_play);
        }
        showVoiceIcon();
    }

    /**
     * Unlike pause, stop also hides loading and shows the button; after a stop, play must reset
     * and prepare again, which it does.
     */
    public final void stop() {
        mediaPlayer.stop();
        View view = loading;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        ImageView imageView = btnPlayer;
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
        imageView = btnPlayer;
        if (imageView != null) {
            imageView.setImageResource(R.mipmap.profile_play);
        }
        showVoiceIcon();
    }

    public final void showLoadingAnimation() {
        AbstractDraweeController build = Fresco.newDraweeControllerBuilder().setUri(Uri.parse("res:///" + R.mipmap.voice_loading)).setAutoPlayAnimations(true).build();
        SimpleDraweeView simpleDraweeView = sdvPlayVoice;
        if (simpleDraweeView != null) {
            simpleDraweeView.setController(build);
        }
    }

    public final void showVoiceIcon() {
        SimpleDraweeView simpleDraweeView = sdvPlayVoice;
        if (simpleDraweeView != null) {
            simpleDraweeView.setImageResource(R.mipmap.icon_voice_white);
        }
    }

    // Rethrows checked exceptions from the player without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    {
        // The listeners are set in the initializer, so they are in place before play can be
        // called; the prepared listener gets both the player and this holder.
        VoicePreparedListener preparedListener = new VoicePreparedListener(mediaPlayer, this);
        mediaPlayer.setOnPreparedListener(preparedListener);
        VoiceErrorListener errorListener = new VoiceErrorListener(this);
        mediaPlayer.setOnErrorListener(errorListener);
        VoiceCompletionListener completionListener = new VoiceCompletionListener(this);
        mediaPlayer.setOnCompletionListener(completionListener);
    }
}
