package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.Arrays;

@KotlinMetadata(
        bv = {1, 0, 3},
        d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 \u00102\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\u000eH\u0016J\b\u0010\u000f\u001a\u00020\u000eH\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0004\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011",
        d2 = {"Lcom/ixdevex/uplive/beepme/business/record/voice/preview/VoicePreviewFragment;",
                "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;",
                "Lcom/ixdevex/uplive/beepme/databinding/FragmentVoicePreviewBinding;", "()V", "isPrepared", "", "()Z",
                "setPrepared", "(Z)V", "mediaPlayer", "Landroid/media/MediaPlayer;", "getLayoutId", "", "init", "", "onDestroy",
                "Companion", "telescope_beepmeGoogleRelease"},
        k = 1,
        mv = {1, 1, 13}
)
public final class VoicePreviewFragment extends BaseBindingFragment<FragmentVoicePreviewBinding> {
    @NonNull2
    public static final String EXTRA_COVER_PATH = "coverPath";
    @NonNull2
    public static final String EXTRA_DURATION = "duration";
    @NonNull2
    public static final String EXTRA_BG_PATH = "bgPath";
    @NonNull2
    public static final String EXTRA_MEDIA_PATH = "mediaPath";
    public final MediaPlayer mediaPlayer;
    public boolean isPrepared;
    public static final Companion Companion = new Companion(null);

    public final void setPrepared(boolean isPrepared) {
        this.isPrepared = isPrepared;
    }

    public final boolean isPrepared() {
        return this.isPrepared;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_preview;
    }

    @Override
    public void init() {
        FragmentActivity fragmentActivity = this.getActivity();
        if (fragmentActivity != null) {
            StatusBarUtils.setTranslucentStatus(fragmentActivity);
        }
        DraweeView audioAnim = this.getBinding2().audioAnim;
        Intrinsics.checkExpressionValueIsNotNull(audioAnim, "binding.audioAnim");
        audioAnim.setController(Fresco.newDraweeControllerBuilder().setImageRequest(ImageRequest.fromUri("res:///" + R.mipmap.voice_loading)).setAutoPlayAnimations(false).build());
        Activity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
            Intent intent = activity.getIntent();
            if (intent == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                String coverPath = intent.getStringExtra("coverPath");
                this.getBinding2().photo.setImageURI("file://" + coverPath);
                activity = this.getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                    intent = activity.getIntent();
                    if (intent == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    } else {
                        String bgPath = intent.getStringExtra("bgPath");
                        this.getBinding2().bg.setImageURI("file://" + bgPath);
                        activity = this.getActivity();
                        if (activity == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        } else {
                            Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                            intent = activity.getIntent();
                            if (intent == null) {
                                Intrinsics.throwNpe();
                                throw null;
                            } else {
                                long duration = intent.getLongExtra("duration", 0L);
                                TextView audioDuration = this.getBinding2().audioDuration;
                                Intrinsics.checkExpressionValueIsNotNull(audioDuration, "binding.audioDuration");
                                String durationText = String.format("%s\'\'", Arrays.copyOf(new Object[]{duration / 1000}, 1));
                                Intrinsics.checkExpressionValueIsNotNull(durationText, "java.lang.String.format(this, *args)");
                                audioDuration.setText(durationText);
                                activity = this.getActivity();
                                if (activity == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                } else {
                                    Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
                                    intent = activity.getIntent();
                                    if (intent == null) {
                                        Intrinsics.throwNpe();
                                        throw null;
                                    } else {
                                        String mediaPath = intent.getStringExtra("mediaPath");
                                        this.getBinding2().photo.setOnClickListener(new PlayVoiceClickListener(this, mediaPath));
                                        this.getBinding2().back.setOnClickListener(new FinishOnClickListener2(this));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mediaPlayer.release();
    }

    public VoicePreviewFragment() {
        MediaPlayer player = new MediaPlayer();
        player.setOnPreparedListener(new StartOnPreparedListener.ForMediaPlayer(player));
        this.mediaPlayer = player;
    }

    public static final MediaPlayer getMediaPlayer(VoicePreviewFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
