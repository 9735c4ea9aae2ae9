/*
 * Plays one voice clip at a time for a bound view through a single IjkMediaPlayer, toggled by
 * clicks on that view. bind stores the entity and the view's loading and sdvVoiceGif children,
 * rebind clears the old binding, binds the new one and starts at once, and clear stops the player
 * and drops all views. startPlayback streams the entity's real URL through the caching proxy and
 * shows the loading view and the animation; the prepared and completion listeners set in the
 * constructor take over from there. The paused flag starts as null.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public final class VoicePlayer2 implements View.OnClickListener {

    @Override
    @Instrumented
    public void onClick(@Nullable View view) {
        VdsAgent.onClick(this, view);
        // Clicks are ignored while the loading view is shown, so a pending prepare is not
        // restarted by repeated taps.
        if(loading != null) {
            if(loading.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        togglePlayback();
    }

    public final void showVoiceAnimation() {
        AbstractDraweeController controller = Fresco
                .newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///" + R.mipmap.voice_loading))
                .setAutoPlayAnimations(true)
                .build();
        if(sdvVoiceGif != null) {
            sdvVoiceGif.setController(controller);
        }
    }

    public final void togglePlayback() {
        // Only a paused value of false pauses; null, as on a fresh instance, or true starts
        // playback.
        if(Intrinsics.areEqual(paused, false)) {
            pause();
        } else {
            startPlayback();
        }
    }

    // 显示图标，停止播放时使用
    public final void showIdleIcon() {
        if(sdvVoiceGif != null) {
            sdvVoiceGif.setImageResource(R.mipmap.icon_voice_white);
        }
    }

    public final void pause() {
        showIdleIcon();
        // The idle icon is set before the player pauses, and paused then makes the next toggle
        // start playback again.
        this.mediaPlayer.pause();
        this.paused = true;
    }

    public final void releasePlayer() {
        try {
            this.mediaPlayer.release();
        } catch (Exception e) {
            // A failed release is only logged, so callers never see it.
            Logger3.logException(e);
        }
    }

    public final void rebind(@NotNull View view, @NotNull PlayerEntity albumEntity) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(albumEntity, "albumEntity");
        // The old playback is stopped and its views reset before the new view is bound, so the old
        // view does not keep the animation.
        this.clear();
        this.bind(view, albumEntity);
        this.startPlayback();
    }

    public final void clear() {
        this.mediaPlayer.stop();
        this.playerEntity = (PlayerEntity)null;
        // The icon must be reset before sdvVoiceGif is set to null, or the old view would keep
        // showing the animation.
        this.showIdleIcon();
        this.sdvVoiceGif = (SimpleDraweeView)null;
        // paused is set to false, the same value startPlayback sets.
        this.paused = false;
        if(this.loading != null) this.loading.setVisibility(View.GONE);
        this.loading = (View)null;
    }


    public final void startPlayback() {
        String realUrl;
        try {
            realUrl = playerEntity != null ? playerEntity.getRealUrl() : null;
            // A null or empty real URL leaves the player, the flags and the views unchanged.
            if(!TextUtils.isEmpty(realUrl)) {
                // reset returns the player to idle, so each start sets the source and prepares it
                // again rather than resuming in place.
                mediaPlayer.reset();
                // The source is the proxy's URL for the real URL, so the stream goes through the
                // local cache.
                mediaPlayer.setDataSource(ProxyCacheHolder.INSTANCE.getProxy().getProxyUrl(playerEntity != null ? playerEntity.getRealUrl() : null));
                mediaPlayer.prepareAsync();
                this.paused = false;
                // 切换为播放图标，停止时切回原图标
                showVoiceAnimation();
                if(loading != null) {
                    loading.setVisibility(View.VISIBLE);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones from setDataSource included, is rethrown unchanged
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public IjkMediaPlayer mediaPlayer;


    public final void bind(@NotNull View view, @NotNull PlayerEntity albumEntity) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(albumEntity, "albumEntity");
        this.playerEntity = albumEntity;
        // Either lookup may give null when the view lacks that child, and every later use checks
        // for null.
        this.loading = view.findViewById(R.id.loading);
        this.sdvVoiceGif = (SimpleDraweeView) view.findViewById(R.id.sdvVoiceGif);
        // The bound view's clicks now go to onClick, which toggles playback.
        view.setOnClickListener(this);
    }

    /**
     * Static accessors let code outside the instance read and set loading and paused.
     */
    public static final View getLoading(VoicePlayer2 player) {
        return player.loading;
    }

    public static final void setLoading(VoicePlayer2 player, View view) {
        player.loading = view;
    }

    public static final Boolean getPaused(VoicePlayer2 player) {
        return player.paused;
    }

    public static final void setPaused(VoicePlayer2 player, Boolean paused) {
        player.paused = paused;
    }

    /**
     * The prepared listener is given both the player and this instance, and the completion
     * listener is given this instance.
     */
    public VoicePlayer2() {
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOnPreparedListener(new PlayerPreparedListener(player, this));
        player.setOnCompletionListener(new PlayerCompletionListener(this));
        mediaPlayer = player;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SimpleDraweeView sdvVoiceGif;
    public View loading;
    /**
     * Tri-state flag: null before the first start, false while playing or after clear, and true
     * after pause.
     */
    public Boolean paused;
    public PlayerEntity playerEntity;
}
