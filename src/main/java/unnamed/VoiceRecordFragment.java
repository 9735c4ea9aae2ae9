package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.audiofx.Visualizer;
import android.opengl.GLES20;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.Choreographer;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.belderia.pepper.base.dto.VoiceDemoList;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayDeque;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u00b6\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0014\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\b\u0007\u0018\0 \\2\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u00042\u00020\u00052\u00020\u0006:\u0003\\]^B\u0005\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010=\u001a\u00020>2\u0006\u0010?\u001a\u00020\u00142\u0006\u0010@\u001a\u00020\u0018H\u0002J\b\u0010A\u001a\u00020\u001cH\u0002J\u0010\u0010B\u001a\u00020>2\u0006\u0010C\u001a\u00020\u001eH\u0016J\u000e\u0010D\u001a\u00020>2\u0006\u0010E\u001a\u00020&J\b\u0010F\u001a\u00020\u0018H\u0016J\b\u0010G\u001a\u00020>H\u0016J\b\u0010H\u001a\u00020>H\u0016J\b\u0010I\u001a\u00020>H\u0016J\b\u0010J\u001a\u00020>H\u0016J\u0014\u0010K\u001a\u00020>2\n\u0010L\u001a\u00060Mj\u0002`NH\u0016J\u0018\u0010O\u001a\u00020>2\u0006\u0010P\u001a\u00020Q2\u0006\u0010\u001d\u001a\u00020\u001eH\u0016J\u0010\u0010R\u001a\u00020>2\u0006\u0010S\u001a\u00020\u001eH\u0016J\b\u0010T\u001a\u00020>H\u0016J\u0018\u0010U\u001a\u00020>2\u0006\u0010V\u001a\u00020\u00182\u0006\u0010W\u001a\u00020\u0018H\u0002J\u0018\u0010X\u001a\u00020>2\u0006\u0010?\u001a\u00020\u00142\u0006\u0010@\u001a\u00020\u0018H\u0016J\b\u0010Y\u001a\u00020>H\u0016J\b\u0010Z\u001a\u00020>H\u0016J\b\u0010[\u001a\u00020>H\u0002R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0012\u0010\r\u001a\u00060\u000eR\u00020\0X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u000f\u001a\n \u0011*\u0004\u0018\u00010\u00100\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0016X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0018X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u001b\u001a\u0004\u0018\u00010\u001cX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020 X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\"X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010%\u001a\u0004\u0018\u00010&X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020(X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u001eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020,X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010.\u001a\u00020\"2\u0006\u0010-\u001a\u00020\"@BX\u0082\u000e\u00a2\u0006\b\n\0\"\u0004\b/\u00100R\u000e\u00101\u001a\u000202X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u00103\u001a\u000202X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u00104\u001a\u000205X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u00106\u001a\u00020(8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b9\u0010:\u001a\u0004\b7\u00108R\u000e\u0010;\u001a\u00020<X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006_", d2 = {"Lcom/ixdevex/uplive/beepme/business/record/voice/record/VoiceRecordFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/VoiceRecordBinding;", "Landroid/view/Choreographer$FrameCallback;", "Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread$Renderer;", "Lcom/ixdevex/uplive/beepme/business/record/voice/record/VoiceRecorder$Callback;", "Lcom/ixdevex/uplive/beepme/business/record/PPAudioEncoder$AudioRecordCallback;", "()V", "DBM_INTERP", "", "FRAGMENT_SHADER", "", "VERTEX_SHADER", "adapter", "Lcom/ixdevex/uplive/beepme/business/record/voice/record/VoiceRecordFragment$VoiceDemoAdapter;", "audioBuffer", "Ljava/nio/ByteBuffer;", "kotlin.jvm.PlatformType", "audioBufferQueue", "Ljava/util/ArrayDeque;", "", "audioEncoder", "Lcom/ixdevex/uplive/beepme/business/record/PPAudioEncoder;", "audioTexId", "", "bgTexture", "captureSize", "currentFFTThread", "Ljava/lang/Thread;", "duration", "", "glRenderThread", "Lcom/ixdevex/uplive/beepme/business/record/clip/GLRenderThread;", "hasRecord", "", "isPreviewOnly", "isRunning", "mLastDbmArray", "", "mediaPlayer", "Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "renderBeginTime", "renderWaveBuf", "shader", "Lcom/ixdevex/uplive/beepme/gl/GlShader;", "value", "showWave", "setShowWave", "(Z)V", "textureBuffer", "Ljava/nio/FloatBuffer;", "vertexBuffer", "viewModel", "Lcom/ixdevex/uplive/beepme/business/record/voice/record/VoiceRecordViewModel;", "voiceDemoPlayer", "getVoiceDemoPlayer", "()Ltv/danmaku/ijk/media/player/IjkMediaPlayer;", "voiceDemoPlayer$delegate", "Lkotlin/Lazy;", "voiceRecorder", "Lcom/ixdevex/uplive/beepme/business/record/voice/record/VoiceRecorder;", "calculateFFT", "", "data", "size", "createPlaybackFFTThread", "doFrame", "frameTimeNanos", "fillDbm", "dBmArray", "getLayoutId", "init", "onDestroy", "onDrawFrame", "onPause", "onRecordFailed", "e", "Ljava/lang/Exception;", "Lkotlin/Exception;", "onRecordSuccess", "outputFile", "Ljava/io/File;", "onRecordedDurationChanged", "ms", "onResume", "onSurfaceSizeChanged", "width", "height", "onVoice", "onVoiceEnd", "onVoiceStart", "stopRecord", "Companion", "VoiceDemoAdapter", "VoiceDemoViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
@RequiresApi(18)
public final class VoiceRecordFragment extends BaseSimpleFragment<VoiceRecordBinding> implements Choreographer.FrameCallback, GLRenderThread.Renderer, VoiceRecorder.Callback, PPAudioEncoder.AudioRecordCallback, MainFragmentState {
    @NonNull2
    public static final String EXTRA_IMAGE_PATH = "imagePath";
    @NonNull2
    public static final String EXTRA_BG_PATH = "bgPath";
    @NonNull2
    public static final String EXTRA_PREVIEW_PATH = "previewPath";
    @NonNull2
    public static final String EXTRA_IS_PREVIEW_ONLY = "isPreviewOnly";
    @NonNull2
    public static final String EXTRA_RECORD_TYPE = "recordType";
    public static final int DEFAULT_RECORD_TYPE = 1;
    public static final int ALT_RECORD_TYPE = 2;
    public static final VoiceRecordFragment.Companion Companion = new VoiceRecordFragment.Companion();
    public GlShader shader;
    public int bgTexture;
    public long renderBeginTime;
    public volatile PPAudioEncoder audioEncoder;
    public long duration;

    public static long getDuration(VoiceRecordFragment fragment) {
        return fragment.duration;
    }
    public Thread currentFFTThread;
    public boolean isPreviewOnly;
    public VoiceRecordViewModel viewModel;
    public boolean hasRecord;
    public float[] mLastDbmArray;
    public final GLRenderThread glRenderThread = new GLRenderThread(null, 1, null);
    public final String vertexShader;
    public final String fragmentShader;
    public int captureSize;
    public final VoiceRecorder voiceRecorder;
    public final float dbmInterp;
    public byte[] renderWaveBuf;
    public int audioTexId;
    public final ArrayDeque<byte[]> audioBufferQueue;
    public final ByteBuffer audioBuffer;
    public boolean isRunning;
    public VoiceRecordFragment.VoiceDemoAdapter adapter;
    public boolean showWave;
    public IjkMediaPlayer mediaPlayer;
    public final Lazy voiceDemoPlayerDelegate;
    public final FloatBuffer vertexBuffer;
    public final FloatBuffer textureBuffer;

    public static IjkMediaPlayer getMediaPlayer(VoiceRecordFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static VoiceRecorder getVoiceRecorder(VoiceRecordFragment fragment) {
        return fragment.voiceRecorder;
    }

    public static Thread getCurrentFFTThread(VoiceRecordFragment fragment) {
        return fragment.currentFFTThread;
    }

    public static void setCurrentFFTThread(VoiceRecordFragment fragment, Thread thread) {
        fragment.currentFFTThread = thread;
    }

    public static Thread createPlaybackFFTThread(VoiceRecordFragment fragment) {
        return fragment.createPlaybackFFTThread();
    }

    public static byte[] getRenderWaveBuf(VoiceRecordFragment fragment) {
        return fragment.renderWaveBuf;
    }

    public static ArrayDeque<byte[]> getAudioBufferQueue(VoiceRecordFragment fragment) {
        return fragment.audioBufferQueue;
    }

    public static ByteBuffer getAudioBuffer(VoiceRecordFragment fragment) {
        return fragment.audioBuffer;
    }

    public static boolean isPreviewOnly(VoiceRecordFragment fragment) {
        return fragment.isPreviewOnly;
    }

    public static boolean hasRecord(VoiceRecordFragment fragment) {
        return fragment.hasRecord;
    }

    public static VoiceRecordFragment.VoiceDemoAdapter getAdapter(VoiceRecordFragment fragment) {
        return fragment.adapter;
    }

    public static void setShowWave(VoiceRecordFragment fragment, boolean value) {
        fragment.setShowWave(value);
    }

    public static GLRenderThread getGlRenderThread(VoiceRecordFragment fragment) {
        return fragment.glRenderThread;
    }

    public static void setRenderBeginTime(VoiceRecordFragment fragment, long time) {
        fragment.renderBeginTime = time;
    }

    public static void onSurfaceSizeChanged(VoiceRecordFragment fragment, int width, int height) {
        fragment.onSurfaceSizeChanged(width, height);
    }

    public static void stopRecord(VoiceRecordFragment fragment) {
        fragment.stopRecord();
    }

    public static boolean isRunning(VoiceRecordFragment fragment) {
        return fragment.isRunning;
    }

    public static void calculateFFT(VoiceRecordFragment fragment, byte[] data, int size) {
        fragment.calculateFFT(data, size);
    }

    public static GlShader getShader(VoiceRecordFragment fragment) {
        return fragment.shader;
    }

    public final String getVertexShader() {
        return vertexShader;
    }

    public final String getFragmentShader() {
        return fragmentShader;
    }

    public final void setShader(GlShader shader) {
        this.shader = shader;
    }

    public final int getBgTexture() {
        return bgTexture;
    }

    public final void setBgTexture(int texture) {
        this.bgTexture = texture;
    }

    public final void setFrameTexture(int texture) {
        this.audioTexId = texture;
    }

    public static VoiceRecordViewModel getViewModel(VoiceRecordFragment fragment) {
        return fragment.viewModel;
    }

    public VoiceRecordFragment() {
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        Context context = BMApplication.Companion.getContext();
        if (context == null) {
            throw new NullPointerException();
        }
        Resources resources = context.getResources();
        if (resources == null) {
            throw new NullPointerException();
        }
        String vertexSource = commonUtils.readAsset(resources, "shader/vertex.glsl");
        if (vertexSource == null) {
            throw new NullPointerException();
        }
        vertexShader = vertexSource;
        CommonUtils commonUtils1 = CommonUtils.INSTANCE;
        Context context1 = BMApplication.Companion.getContext();
        if (context1 == null) {
            throw new NullPointerException();
        }
        Resources resources1 = context1.getResources();
        if (resources1 == null) {
            throw new NullPointerException();
        }
        String fragmentSource = commonUtils1.readAsset(resources1, "shader/voicevisualizer.glsl");
        if (fragmentSource == null) {
            throw new NullPointerException();
        }
        fragmentShader = fragmentSource;
        int maxCaptureSize = Visualizer.getCaptureSizeRange()[1];
        captureSize = maxCaptureSize > 1024 ? 1024 : maxCaptureSize;
        voiceRecorder = new VoiceRecorder(this);
        dbmInterp = 0.75F;
        renderWaveBuf = new byte[captureSize];
        audioTexId = -1;
        audioBufferQueue = new ArrayDeque<>();
        audioBuffer = ByteBuffer.allocate(2048);
        isRunning = true;
        adapter = new VoiceDemoAdapter();
        showWave = true;
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOnPreparedListener(new MediaPreparedListener(player));
        player.setOnAudioFrameAvailableListener(new AudioFrameListener(this));
        player.setOnCompletionListener(new PreviewCompletionListener(this));
        mediaPlayer = player;
        voiceDemoPlayerDelegate = LazyKt.lazy(new LazyIjkPlayer(this));
        FloatBuffer vertices = ByteBuffer.allocateDirect(GlCoordinates.INSTANCE.getVertexCoords().length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertices.put(GlCoordinates.INSTANCE.getVertexCoords());
        ((Buffer) vertices).position(0);
        vertexBuffer = vertices;
        FloatBuffer texCoords = ByteBuffer.allocateDirect(GlCoordinates.INSTANCE.getTextureCoords().length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoords.put(GlCoordinates.INSTANCE.getTextureCoords());
        ((Buffer) texCoords).position(0);
        textureBuffer = texCoords;
    }

    @Override
    public IjkMediaPlayer demoPlayer() {
        return getVoiceDemoPlayer();
    }

    private final IjkMediaPlayer getVoiceDemoPlayer() {
        Lazy delegate = this.voiceDemoPlayerDelegate;
        return (IjkMediaPlayer) delegate.getValue();
    }

    private final Thread createPlaybackFFTThread() {
        return new Thread(new FftRunnable(this));
    }

    private final void calculateFFT(final byte[] data, final int size) {
        Complex[] fft = new Complex[size / 2];
        int i = 0;
        IntProgression progression = MathUtils.step((IntProgression) MathUtils.range(0, size - 2 + 1), 2);
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        if (step > 0 ? first <= last : first >= last) {
            while (true) {
                double re = 0.0;
                // Little-endian 16-bit PCM sample: low byte unsigned, high byte signed
                for (int j = 0; j < 2; j++) {
                    int value = data[first + j];
                    if (j < 1) {
                        value &= 0xff;
                    }
                    double shifted = value << j * 8;
                    re += shifted;
                }
                fft[first / 2] = new Complex(re / 32768.0, 0.0);
                if (first == last) {
                    break;
                }
                first += step;
            }
        }
        Complex[] ret = FastFourierTransform.fft(fft);
        int count = ret.length / 2 - 1;
        float[] dbm = new float[count];
        for (; i < count; i++) {
            Complex c = ret[i];
            if (c == null) {
                throw new NullPointerException();
            }
            dbm[i] = (float) c.abs();
        }
        fillDbm(dbm);
    }

    private final void stopRecord() {
        try {
            synchronized (this) {
                PPAudioEncoder encoder = this.audioEncoder;
                if (encoder != null) {
                    encoder.stop(true);
                }
                PPAudioEncoder encoder1 = this.audioEncoder;
                if (encoder1 != null) {
                    encoder1.release();
                }
                this.audioEncoder = null;
            }
            if (viewModel.getRecordStatus().getValue()
                    == VoiceRecordViewModel.RecordStatus.RECORDING_CAN_REVERT) {
                String recordPath = viewModel.getRecordPath();
                new File(recordPath).delete();
                viewModel.getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.IDLE);
            } else {
                this.mediaPlayer.reset();
                this.mediaPlayer.setDataSource(viewModel.getRecordPath());
                this.mediaPlayer.prepareAsync();
                if (this.duration < 3000) {
                    String tips = getString(R.string.record_min_time);
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        Toast toast = ToastUtils.makeText(activity, tips, Toast.LENGTH_SHORT);
                        toast.show();
                        if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                            VdsAgent.showToast(toast);
                        }
                    }
                    viewModel.getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.IDLE);
                } else {
                    viewModel.getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.PREVIEW);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void onSurfaceSizeChanged(final int width, final int height) {
        this.glRenderThread.post(new Runnable() {
            public final void run() {
                GLES20.glViewport(0, 0, width, height);
            }
        });
    }

    private final void setShowWave(final boolean value) {
        this.showWave = value;
        this.glRenderThread.post(new ShowWaveRunnable(this, value));
    }

    @Override
    public void onRecordedDurationChanged(long ms) {
        this.duration = ms;
        if (ms > 30000) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.runOnUiThread(new DelegatingRunnable(this));
            }
        }
        Activity currentActivity = getActivity();
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new RecordTimerTask(this, ms));
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Choreographer.getInstance().postFrameCallback(this);
        this.glRenderThread.drawFrame();
    }

    @Override
    public void init() {
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                StatusBarUtils.setTranslucentStatus(activity);
            }
            Activity resultActivity = getActivity();
            if (resultActivity != null) {
                resultActivity.setResult(Activity.RESULT_CANCELED);
            }
            this.viewModel = getViewModel(VoiceRecordViewModel.class);
            Activity bgActivity = getActivity();
            if (bgActivity == null) {
                throw new NullPointerException();
            }
            Intent bgIntent = bgActivity.getIntent();
            if (bgIntent == null) {
                throw new NullPointerException();
            }
            String bgPath = bgIntent.getStringExtra("bgPath");
            Activity previewOnlyActivity = getActivity();
            if (previewOnlyActivity == null) {
                throw new NullPointerException();
            }
            Intent previewOnlyIntent = previewOnlyActivity.getIntent();
            if (previewOnlyIntent == null) {
                throw new NullPointerException();
            }
            this.isPreviewOnly = previewOnlyIntent.getBooleanExtra("isPreviewOnly", false);
            this.glRenderThread.setRenderer(this);
            this.glRenderThread.post(new BackgroundTextureTask(this, bgPath));
            TextureView renderTextureView = getBinding2().renderTextureView;
            renderTextureView.setSurfaceTextureListener(new SurfaceTextureCallback(this));
            getBinding2().btnStartRecord.setOnClickListener(ClickTracker.INSTANCE);
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            FragmentActivity screenActivity = getActivity();
            if (screenActivity == null) {
                throw new NullPointerException();
            }
            int screenHeight = commonUtils.getScreenHeight(screenActivity);
            getBinding2().btnStartRecord.setOnTouchListener(new VoicePressListener(this, screenHeight));
            getBinding2().btnRevert.setOnClickListener(new RecordResetClickListener(this));
            getBinding2().btnPreview.setOnClickListener(new PreviewClickListener(this));
            Activity imageActivity = getActivity();
            if (imageActivity == null) {
                throw new NullPointerException();
            }
            Intent imageIntent = imageActivity.getIntent();
            if (imageIntent == null) {
                throw new NullPointerException();
            }
            String imagePath = imageIntent.getStringExtra("imagePath");
            getBinding2().btnComplete.setOnClickListener(new MediaResultClickListener(this, imagePath, bgPath));
            getBinding2().back.setOnClickListener(new FinishActivityClickListener2(this));
            viewModel.getRecordStatus().observe(this, new RecordStateObserver<>(this));
            Activity typeActivity = getActivity();
            Intent typeIntent;
            int recordType;
            if (typeActivity != null && (typeIntent = typeActivity.getIntent()) != null) {
                recordType = typeIntent.getIntExtra("recordType", 1);
            } else {
                recordType = 1;
            }
            viewModel.getDemoRequest().setValue(VoiceDemoList.VoiceDemoListReq.newBuilder().setType(recordType)
                    .setGender(UserSession.INSTANCE.getGender_2()).build());
            viewModel.getDemoList().observe(this, new DemoListObserver<>(this));
            Activity previewActivity = getActivity();
            Intent previewIntent;
            String previewPath;
            if (previewActivity != null && (previewIntent = previewActivity.getIntent()) != null) {
                previewPath = previewIntent.getStringExtra("previewPath");
            } else {
                previewPath = null;
            }
            if (previewPath != null && previewPath.length() != 0) {
                this.mediaPlayer.reset();
                if (previewPath == null) {
                    throw new NullPointerException();
                }
                if (StringUtils3.startsWith(previewPath, "http", false, 2, null)) {
                    this.mediaPlayer.setDataSource(ProxyCacheHolder.INSTANCE.getProxy().getProxyUrl(previewPath));
                } else {
                    this.mediaPlayer.setDataSource(previewPath);
                }
                this.mediaPlayer.prepareAsync();
                viewModel.getRecordStatus().setValue(VoiceRecordViewModel.RecordStatus.PREVIEW);
            }
            View voiceDemoContainer = getBinding2().voiceDemoContainer;
            ((TextView) voiceDemoContainer.findViewById(R.id.voice_demo_tips))
                    .setText(Html.fromHtml(getString(R.string.voice_demo_tips)));
            View demoListContainer = getBinding2().voiceDemoContainer;
            RecyclerView recyclerView = (RecyclerView) demoListContainer.findViewById(R.id.voiceDemoRecyclerView);
            Context ctx = recyclerView.getContext();
            if (ctx == null) {
                throw new NullPointerException();
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(ctx, 0, false));
            recyclerView.setAdapter(this.adapter);
            viewModel.getSelectedDemo().observe(this, new VoiceDemoObserver2<>(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.voiceRecorder.release();
        this.glRenderThread.quit();
        this.isRunning = false;
        this.mediaPlayer.release();
        this.getVoiceDemoPlayer().release();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.voiceRecorder.stop();
        try {
            viewModel.getSelectedDemo().setValue(null);
        } catch (Exception e) {
            // Not on the main thread; the value is posted below anyway.
        }
        viewModel.getSelectedDemo().postValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        VoiceRecordViewModel.RecordStatus status =
                viewModel.getRecordStatus().getValue();
        if (status != null) {
            switch (status) {
                case IDLE:
                case RECORDING:
                case RECORDING_CAN_REVERT:
                    this.voiceRecorder.start();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDrawFrame() {
        shader.use();
        shader.setFloat("iTime", (System.currentTimeMillis() - this.renderBeginTime) / 1000.0F);
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
        GLES20.glClear(16640);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.audioTexId);
        // Upload the wave levels as a one-row luminance texture
        byte[] waveBuf = this.renderWaveBuf;
        GLES20.glTexImage2D(3553, 0, 6409, waveBuf.length, 1, 0, 6409, 5121, ByteBuffer.wrap(waveBuf));
        shader.setInt("iChannel0", 0);
        GLES20.glActiveTexture(33985);
        GLES20.glBindTexture(3553, this.bgTexture);
        shader.setInt("iChannel1", 1);
        shader.setAttribute("position", 2, this.vertexBuffer);
        shader.setAttribute("iTexCoord", 2, this.textureBuffer);
        GLES20.glDrawArrays(5, 0, 4);
    }

    @Override
    public void onVoice(@NonNull2 byte[] data, int size) {
        synchronized (this) {
            PPAudioEncoder encoder = this.audioEncoder;
            if (encoder != null) {
                encoder.encode(ByteBuffer.wrap(data), size, System.nanoTime() / 1000, 44100, false);
            }
        }
        if (this.showWave) {
            VoiceRecordViewModel.RecordStatus status =
                    viewModel.getRecordStatus().getValue();
            if (status != null) {
                switch (status) {
                    case IDLE:
                    case RECORDING:
                    case RECORDING_CAN_REVERT:
                        this.calculateFFT(data, size);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onVoiceEnd() {
    }

    @Override
    public void onVoiceStart() {
    }

    @Override
    public void onRecordFailed(@NonNull2 Exception e) {
    }

    @Override
    public void onRecordSuccess(@NonNull2 File outputFile, long duration) {
        this.duration = duration;
    }

    public final void fillDbm(@NonNull2 float[] dBmArray) {
        if (this.renderWaveBuf.length != dBmArray.length) {
            this.renderWaveBuf = new byte[dBmArray.length];
            Logger3.logDebugWithTag(VoiceRecordFragment.class.getSimpleName(), "buffer size change to " + dBmArray.length);
        }
        Logger3.logDebugWithTag("FFT", String.valueOf(CollectionUtils2.summarize(this.renderWaveBuf)));
        float maxDbm = Float.MIN_VALUE;
        float minDbm = Float.MAX_VALUE;
        int length = dBmArray.length;
        for (int x = 0; x < length; x++) {
            float value = dBmArray[x];
            if (value < 0.0F) {
                value = 0.0F;
            }
            if (value > 1.0F) {
                value = 1.0F;
            }
            float[] lastDbm = this.mLastDbmArray;
            if (lastDbm != null) {
                float position = x;
                int index = (int) (position * lastDbm.length / dBmArray.length);
                float previous = lastDbm[index];
                // Let levels fall slowly and smooth rises against the previous frame
                if (previous - value > 0.025F) {
                    value = previous - 0.025F;
                } else {
                    float last = lastDbm[index];
                    float interp = this.dbmInterp;
                    value = value * (1.0F - interp) + last * interp;
                }
            }
            if (value > maxDbm) {
                maxDbm = value;
            }
            if (value < minDbm) {
                minDbm = value;
            }
            dBmArray[x] = value;
            this.renderWaveBuf[x] = (byte) (int) (value * 255);
        }
        this.mLastDbmArray = dBmArray;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_voice_record;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class VoiceDemoViewHolder extends RecyclerView.ViewHolder {
        @Nullable
        public VoiceDemoList.VoiceDemo data;
        @NonNull2
        public final VoiceDemoItemBinding binding;
        public final VoiceRecordFragment fragment = VoiceRecordFragment.this;

        public VoiceDemoViewHolder(@NonNull2 VoiceDemoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            viewModel.getSelectedDemo().observe(VoiceRecordFragment.this, new VoiceDemoObserver<>(this));
            this.binding.getRoot().setOnClickListener(new SelectClickListener(this));
        }

        @NonNull2
        public final VoiceDemoItemBinding getBinding() {
            return binding;
        }

        public final void showStopped() {
            binding.playStateIndicator.setBackgroundResource(R.mipmap.play_icon_audio_demo);
            binding.playStateIndicator.setImageResource(0);
        }

        public final void showPlaying() {
            binding.playStateIndicator.setBackgroundResource(R.mipmap.play_icon_bg_audio_demo);
            DraweeView playStateIndicator = binding.playStateIndicator;
            playStateIndicator.setController(Fresco.newDraweeControllerBuilder()
                    .setImageRequest(ImageRequest.fromUri("res:///" + R.mipmap.voice_loading)).setAutoPlayAnimations(true).build());
        }

        public final void bind(@Nullable VoiceDemoList.VoiceDemo data) {
            this.data = data;
            binding.setData(data);
            VoiceDemoList.VoiceDemo selected = viewModel.getSelectedDemo().getValue();
            if (selected == null ? data == null : selected.equals(data)) {
                showPlaying();
            } else {
                showStopped();
            }
        }

        @Nullable
        public final void showPlayingIndicator() {
            showPlaying();
        }

        public final void showIdleIndicator() {
            showStopped();
        }

        public final VoiceDemoList.VoiceDemo getData() {
            return data;
        }
    }

    public final class VoiceDemoAdapter extends RecyclerView.Adapter<VoiceRecordFragment.VoiceDemoViewHolder> {
        @Nullable
        public List<VoiceDemoList.VoiceDemo> datas;

        public final void setDatas(@Nullable List<VoiceDemoList.VoiceDemo> datas) {
            this.datas = datas;
        }

        @Override
        public void onBindViewHolder(@NonNull2 VoiceRecordFragment.VoiceDemoViewHolder holder, int position) {
            List<VoiceDemoList.VoiceDemo> items = this.datas;
            if (items == null) {
                throw new NullPointerException();
            }
            holder.bind(items.get(position));
        }

        @Nullable
        public final List<VoiceDemoList.VoiceDemo> getDatas() {
            return datas;
        }

        @Override
        public int getItemCount() {
            List<VoiceDemoList.VoiceDemo> items = this.datas;
            return items != null ? items.size() : 0;
        }

        @Override
        @NonNull2
        public VoiceRecordFragment.VoiceDemoViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
            VoiceDemoItemBinding itemBinding = VoiceDemoItemBinding.inflate(VoiceRecordFragment.this.getLayoutInflater(), parent, false);
            return new VoiceRecordFragment.VoiceDemoViewHolder(itemBinding);
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
