package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.Surface;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@Metadata(bv = {1, 0, 3}, d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\0 \u001c2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u001cB\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0018H\u0016J\b\u0010\u001a\u001a\u00020\u0018H\u0016J\b\u0010\u001b\u001a\u00020\u0018H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\"\u0010\f\u001a\u0004\u0018\u00010\u000b2\b\u0010\n\u001a\u0004\u0018\u00010\u000b@BX\u0082\u000e\u00a2\u0006\b\n\0\"\u0004\b\r\u0010\u000eR\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u001d"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/record/preview/VideoPreviewFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/FragmentPreviewBinding;", "()V", "player", "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "renderCallback", "Lcom/ixdevex/uplive/beepme/player/IRenderView$IRenderCallback;", "getRenderCallback", "()Lcom/ixdevex/uplive/beepme/player/IRenderView$IRenderCallback;", "value", "Landroid/view/Surface;", "surface", "setSurface", "(Landroid/view/Surface;)V", "textureRenderView", "Lcom/ixdevex/uplive/beepme/player/TextureRenderView;", "getTextureRenderView", "()Lcom/ixdevex/uplive/beepme/player/TextureRenderView;", "setTextureRenderView", "(Lcom/ixdevex/uplive/beepme/player/TextureRenderView;)V", "getLayoutId", "", "init", "", "onDestroy", "onPause", "onResume", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class VideoPreviewFragment extends BaseBindingFragment<PreviewFragmentBinding> {
    @NotNull
    public static final String VIDEO_PATH = "videoPath";
    public static final Companion Companion = new Companion(null);
    public final IjkMediaPlayer player;
    @NotNull
    public final TextureViewCallbacks.IRenderCallback renderCallback;
    public Surface surface;
    @Nullable
    public TextureRenderView textureRenderView;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public VideoPreviewFragment() {
        IjkMediaPlayer mediaPlayer;
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOption(1, "analyzemaxduration", 100);
        mediaPlayer.setOption(1, "analyzeduration", 1);
        mediaPlayer.setOption(1, "probesize", 65536);
        mediaPlayer.setOption(1, "flush_packets", 1);
        mediaPlayer.setOption(4, "packet-buffering", 0);
        mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(mediaPlayer));
        mediaPlayer.setOnPreparedListener(new PlayerStartListener(mediaPlayer));
        mediaPlayer.setOnVideoSizeChangedListener(new TextureVideoSizeListener(this));
        mediaPlayer.setLooping(true);
        this.player = mediaPlayer;
        this.renderCallback = new RenderCallback(this);
    }

    // Accessors used by the listener classes.
    public static final Surface surfaceOf(VideoPreviewFragment fragment) {
        return fragment.surface;
    }

    public static final void applySurface(VideoPreviewFragment fragment, Surface surface) {
        fragment.setSurface(surface);
    }

    @NotNull
    public final TextureViewCallbacks.IRenderCallback getRenderCallback() {
        return this.renderCallback;
    }

    @Nullable
    public final TextureRenderView getTextureRenderView() {
        return this.textureRenderView;
    }

    public final void setTextureRenderView(@Nullable TextureRenderView textureRenderView) {
        this.textureRenderView = textureRenderView;
    }

    private final void setSurface(Surface value) {
        if (!Intrinsics.areEqual(this.surface, value)) {
            this.surface = value;
            Logger3.logDebugWithTag("videoChat", "setSurface " + this.surface);
            this.player.setSurface(this.surface);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_preview;
    }

    @Override
    public void init() {
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                StatusBarUtils.setTranslucentStatus(activity);
            }
            Intent intent;
            Activity it = getActivity();
            String videoPath = (it == null || (intent = it.getIntent()) == null) ? null : intent.getStringExtra(VIDEO_PATH);
            if (videoPath != null) {
                this.textureRenderView = getBinding().mTextureView;
                TextureRenderView textureRenderView = this.textureRenderView;
                if (textureRenderView != null) {
                    textureRenderView.addRenderCallback(this.renderCallback);
                }
                this.player.setDataSource(videoPath);
                this.player.prepareAsync();
                getBinding().back.setOnClickListener(new ActivityFinishClickListener(this));
                return;
            }
            Intrinsics.throwNpe();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.player.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.player.start();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
