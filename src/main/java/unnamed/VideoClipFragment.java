/*
 * Screen for picking a time range and, in crop mode, a square region of a local video. init reads
 * the path and limits from the activity's intent, loads metadata, starts the looping
 * IjkMediaPlayer and wires up the frame strip, the selection indicator and the texture view.
 * Decoded frames reach the external texture through videoRenderSurfaceTexture, and onDrawFrame
 * draws them through calculateParams, which places the quad from the surface size, rotation and
 * the pan offset. Times come from the strip's scroll offset plus the indicator edges, scaled so
 * fullSize pixels equal maxDuration. Helper listener and task classes reach private state through
 * the static accessors, and releaseAll frees the player and GL resources once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.media.MediaMetadataRetriever;
import android.opengl.GLES20;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipViewModel;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Acts as both the renderer of videoRenderThread and the indicator's selection callback, so
 * drawing and selection changes read and write the same fields.
 */
public final class VideoClipFragment extends BaseSimpleFragment<VideoClipFragmentBinding> implements GLRenderThread.Renderer, VideoClipperIndicator.SelectAreaCallback {
    /**
     * Default shortest and longest clip in milliseconds, equal to the fallbacks init uses for the
     * "minDuration" and "maxDuration" extras.
     */
    public static final long DEFAULT_MIN_DURATION = 3000L;
    public static final long DEFAULT_MAX_DURATION = 15000L;
    /**
     * Intent extra that turns crop mode on or off; init reads it with a default of true.
     */
    public static final String CUT_KEY = "cut";
    /**
     * Same text as the literal init passes to getStringExtra for the source path.
     */
    public static final String VIDEO_PATH_KEY = "videoPath";
    public static final Companion Companion = new Companion();
    public GlShader glShader;
    public GlShader verticalShader;
    /**
     * GL name of the external texture that the player's frames land in; it is only set through the
     * static setters.
     */
    public int videoRenderTexture;
    /**
     * SurfaceTexture wrapping videoRenderTexture; onDrawFrame latches its newest frame before each
     * draw.
     */
    public SurfaceTexture videoRenderSurfaceTexture;
    /**
     * Rotation in degrees read from metadata key 24, treated as 0 when absent; calculateParams and
     * getClipedTexcoord branch on 0, 90, 180 and 270.
     */
    public int videoRotation;
    public int surfaceWidth;
    public long duration;
    public int surfaceHeight;
    /**
     * Only written through its static setter and only read through its getter; nothing in this
     * class uses it.
     */
    public int durationPerItem;
    /**
     * Pixel positions of the indicator's left and right edges, measured within the visible strip;
     * they are added to the scroll offset to get times.
     */
    public int currentLeft;
    public int currentRight;
    public VideoClipViewModel viewModel;
    /**
     * Pixel length that stands for maxDuration in every time conversion; while it is 0 those
     * conversions divide by zero.
     */
    public int fullSize;
    /**
     * Set once by releaseAll; after that OnAreaChange stops seeking the released player.
     */
    public boolean isDestroyed;
    /**
     * Pan offset of the video quad in normalized device units, along y for portrait video and
     * along x for landscape video in crop mode; setOffset and clampOffset keep it in range.
     */
    public float offset;
    /**
     * Only written through its static setter; the live start time comes from getStartTime instead.
     */
    public long startTime;
    public String videoPath;
    public final String VERTEX_SHADER;
    public final String FRAGMENT_OES;
    public final String FRAGMENT_OES_VERTICAL;
    public final GLRenderThread videoRenderThread;

    public static GLRenderThread getVideoRenderThread(VideoClipFragment fragment) {
        return fragment.videoRenderThread;
    }
    public Point videoSize;
    /**
     * videoSize with width and height swapped for 90 and 270 degree rotation, so it holds the
     * upright shape; calculateParams recomputes it on every frame.
     */
    public Point realSize;
    /**
     * Starts at 15000 ms and is lowered to the video duration in init when getEndTime is larger.
     */
    public long endTime;
    public VideoClipFrameAdapter adapter;
    /**
     * Crop mode flag: true gives a square crop window the user can pan, false fills the surface
     * and hides the corner markers.
     */
    public boolean isCutTexture;
    public long minDuration;
    public long maxDuration;
    public final RecyclerView.OnScrollListener onScrollListener;
    /**
     * Both buffers are replaced with new direct buffers on every calculateParams call; the ones
     * built here only serve until the first frame.
     */
    public FloatBuffer vertexBuffer;
    public FloatBuffer textureBuffer;
    public final IjkMediaPlayer player;

    public static final class Companion {
        public Companion() {
        }
    }

    /**
     * Reads the shader sources through the application context, so the application object must be
     * set up before this fragment is constructed.
     */
    public VideoClipFragment() {
        Context context = BMApplication.Companion.getContext();
        Resources resources = context.getResources();
        this.VERTEX_SHADER = CommonUtils.INSTANCE.readAssetFile(resources, "shader/vertex.glsl");
        Context context1 = BMApplication.Companion.getContext();
        Resources resources1 = context1.getResources();
        this.FRAGMENT_OES = CommonUtils.INSTANCE.readAssetFile(resources1, "shader/fragment_oes.glsl");
        Context context2 = BMApplication.Companion.getContext();
        Resources resources2 = context2.getResources();
        this.FRAGMENT_OES_VERTICAL = CommonUtils.INSTANCE.readAssetFile(resources2, "shader/fragment_video_clip_vertical.glsl");
        // The renderer is attached before init posts any work, so the thread always has a callback
        // to draw with.
        GLRenderThread renderThread = new GLRenderThread(null, 1, null);
        renderThread.setRenderer(this);
        this.videoRenderThread = renderThread;
        this.videoSize = new Point(0, 0);
        this.realSize = new Point(0, 0);
        this.endTime = 15000L;
        this.adapter = new VideoClipFrameAdapter();
        this.isCutTexture = true;
        this.minDuration = 3000L;
        this.maxDuration = 15000L;
        this.onScrollListener = new FrameScrollListener(this);
        // Each float takes 4 bytes; the buffer is direct and in native order so GL can read it as
        // a client array, and position is reset to 0 so reading starts at the first coordinate.
        FloatBuffer vertex = ByteBuffer.allocateDirect(GlCoords.INSTANCE.getVertexCoords().length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertex.put(GlCoords.INSTANCE.getVertexCoords());
        ((Buffer) vertex).position(0);
        this.vertexBuffer = vertex;
        FloatBuffer texture = ByteBuffer.allocateDirect(GlCoords.INSTANCE.getTextureCoords().length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        texture.put(GlCoords.INSTANCE.getTextureCoords());
        ((Buffer) texture).position(0);
        this.textureBuffer = texture;
        IjkMediaPlayer ijkPlayer = new IjkMediaPlayer();
        // Asks the player for frame-accurate seeking, so seekTo in OnAreaChange lands on the
        // chosen start time.
        ijkPlayer.setOption(4, "enable-accurate-seek", 1L);
        ijkPlayer.setOnPreparedListener(new StartOnPreparedListener(ijkPlayer));
        ijkPlayer.setOnCompletionListener(new PlayerCompletionListener(ijkPlayer));
        // Looping keeps the preview replaying the whole file.
        ijkPlayer.setLooping(true);
        this.player = ijkPlayer;
    }

    @Override
    public void onDrawFrame() {
        // Copies the newest decoded frame into videoRenderTexture; without it the draw would keep
        // showing the old image.
        this.videoRenderSurfaceTexture.updateTexImage();
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(16384);
        GlShader shader = this.glShader;
        // Portrait video in crop mode goes through the vertical program, whose threshold uniforms
        // hide everything outside the square window; all other cases use glShader.
        if (this.isCutTexture && this.realSize.y > this.realSize.x) {
            shader = this.verticalShader;
        }
        // Must run before the attribute calls because it replaces vertexBuffer and textureBuffer;
        // it may also make verticalShader current to set uniforms, which is why shader.use() comes
        // after it.
        calculateParams();
        shader.use();
        shader.setAttribute("position", 2, this.vertexBuffer);
        shader.setAttribute("iTexCoord", 2, this.textureBuffer);
        // The texture goes on unit 0 and the iChannel0 sampler is set to 0 to match.
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(36197, this.videoRenderTexture);
        GLES20.glUniform1i(shader.getUniformLocation("iChannel0"), 0);
        // Draws the four vertices of vertexBuffer as one quad.
        GLES20.glDrawArrays(5, 0, 4);
    }

    /**
     * Rebuilds the vertex and texture buffers for the current surface size, video rotation and offset.
     */
    private final void calculateParams() {
        // Starts from the stored size and swaps the axes below, so realSize always describes the
        // picture as shown upright.
        this.realSize = this.videoSize;
        int rotation = this.videoRotation;
        if (rotation == 90 || rotation == 270) {
            this.realSize = new Point(this.videoSize.y, this.videoSize.x);
        }
        if (this.isCutTexture) {
            if (this.realSize.y > this.realSize.x) {
                // Crop window math for portrait video: the window spans the full width, its top
                // sits at topPadding (88dp below the surface top) and its height 2*screenRatio
                // makes it square in pixels. Example: surface 1080x1920, 88dp = 264px, video
                // 720x1280, offset 0: screenRatio 0.5625, topPadding 0.725, top 1, bottom -1,
                // videoHeight 2.
                float screenRatio = (float) this.surfaceWidth / this.surfaceHeight;
                float topPadding = 2.0f - DensityUtils.dp2px(getContext(), 88.0f) * 2.0f / this.surfaceHeight - 1.0f;
                float screenHeight = 2.0f * screenRatio;
                float sizeRatio = (float) this.realSize.x / this.realSize.y;
                float top = screenRatio / sizeRatio + this.offset;
                float bottom = -screenRatio / sizeRatio + this.offset;
                float videoHeight = screenHeight / sizeRatio;
                // Window edges as fractions of video height from the bottom of the quad. In the
                // example maxThreshold = 1 - (1 - 0.725) / 2 = 0.8625 and minThreshold = (0.725 -
                // 1.125 + 1) / 2 = 0.3; their difference, 0.5625, is the square's share of the
                // height.
                float maxThreshold = 1.0f - (top - topPadding) / videoHeight;
                float minThreshold = (topPadding - screenHeight - bottom) / videoHeight;
                if (this.verticalShader != null) {
                    this.verticalShader.use();
                }
                // The vertical shader hides the texture outside the selected area
                if (this.videoRotation == 0) {
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMin", 0.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMax", 1.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMin", 1.0f - maxThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMax", 1.0f - minThreshold);
                    }
                } else if (this.videoRotation == 90) {
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMin", 1.0f - maxThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMax", 1.0f - minThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMin", 0.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMax", 1.0f);
                    }
                } else if (this.videoRotation == 180) {
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMin", 0.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMax", 1.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMin", minThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMax", maxThreshold);
                    }
                } else if (this.videoRotation == 270) {
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMin", minThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdXMax", maxThreshold);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMin", 0.0f);
                    }
                    if (this.verticalShader != null) {
                        this.verticalShader.setUniform1f("thresholdYMax", 1.0f);
                    }
                }
                // Portrait quad: full surface width, with height set by the aspect ratio and moved
                // by offset.
                this.vertexBuffer = ByteBuffer.allocateDirect(GlCoords.INSTANCE.getVertexCoords().length * 4)
                        .order(ByteOrder.nativeOrder()).asFloatBuffer();
                ((Buffer) this.vertexBuffer).clear();
                ((Buffer) this.vertexBuffer.put(new float[]{-1.0f, bottom, 1.0f, bottom, -1.0f, top, 1.0f, top})).position(0);
            } else {
                // Landscape quad in crop mode: as tall as the square window, from bottomPadding to
                // topPadding, and 2*sizeRatio wide, panned by offset. Example: 1280x720 video
                // gives x from -1.778 to 1.778 at offset 0, so the sides run past the screen.
                float screenRatio = (float) this.surfaceWidth / this.surfaceHeight;
                float topPadding = 2.0f - DensityUtils.dp2px(getContext(), 88.0f) * 2.0f / this.surfaceHeight - 1.0f;
                float bottomPadding = topPadding - screenRatio * 2.0f;
                float sizeRatio = (float) this.realSize.x / this.realSize.y;
                float left = -1.0f * sizeRatio + this.offset;
                float right = sizeRatio + this.offset;
                this.vertexBuffer = ByteBuffer.allocateDirect(GlCoords.INSTANCE.getVertexCoords().length * 4)
                        .order(ByteOrder.nativeOrder()).asFloatBuffer();
                ((Buffer) this.vertexBuffer).clear();
                ((Buffer) this.vertexBuffer.put(new float[]{left, bottomPadding, right, bottomPadding, left, topPadding, right, topPadding})).position(0);
            }
        } else {
            // Without cropping the video is scaled to fill the surface. x coordinates are divided
            // by heightRatio and y coordinates by widthRatio. Example: surface 1080x1920 and
            // upright 720x1280 video give scale 1.5, both ratios 1, and the default quad
            // unchanged.
            float scale = Math.max((float) this.surfaceWidth / this.realSize.x, (float) this.surfaceHeight / this.realSize.y);
            int scaledWidth = Math.round(this.realSize.x * scale);
            int scaledHeight = Math.round(this.realSize.y * scale);
            float widthRatio = (float) scaledWidth / this.surfaceWidth;
            float heightRatio = (float) scaledHeight / this.surfaceHeight;
            // Expects getVertexCoords to supply at least 8 values, four x,y pairs.
            float[] cube = {GlCoords.INSTANCE.getVertexCoords()[0] / heightRatio, GlCoords.INSTANCE.getVertexCoords()[1] / widthRatio,
                    GlCoords.INSTANCE.getVertexCoords()[2] / heightRatio, GlCoords.INSTANCE.getVertexCoords()[3] / widthRatio,
                    GlCoords.INSTANCE.getVertexCoords()[4] / heightRatio, GlCoords.INSTANCE.getVertexCoords()[5] / widthRatio,
                    GlCoords.INSTANCE.getVertexCoords()[6] / heightRatio, GlCoords.INSTANCE.getVertexCoords()[7] / widthRatio};
            this.vertexBuffer = ByteBuffer.allocateDirect(cube.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            ((Buffer) this.vertexBuffer).clear();
            ((Buffer) this.vertexBuffer.put(cube)).position(0);
        }
        // Texture coordinates always come from the rotation table with no flips; the crop itself
        // is done by the vertex quad and the shader thresholds.
        this.textureBuffer = ByteBuffer.allocateDirect(GlCoords.INSTANCE.getTextureCoords().length * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        this.textureBuffer.put(GlCoords.INSTANCE.getRotatedTextureCoords(this.videoRotation, false, false));
        ((Buffer) this.textureBuffer).position(0);
    }

    /**
     * Returns four u,v pairs that cover only the visible crop window, in the same vertex order as
     * the quad, reusing calculateParams' geometry with the current offset and surface size.
     * Reached only through the static accessors.
     */
    private final float[] getClipedTexcoord() {
        float[] texcoord;
        if (this.realSize.y > this.realSize.x) {
            float screenRatio = (float) this.surfaceWidth / (float) this.surfaceHeight;
            float topPadding = 2.0f - DensityUtils.dp2px(getContext(), 88.0f) * 2.0f / (float) this.surfaceHeight - 1.0f;
            float screenHeight = 2.0f * screenRatio;
            float sizeHeightRatio = (float) this.realSize.x / (float) this.realSize.y;
            float videoHeight = screenHeight / sizeHeightRatio;
            // These equal calculateParams' maxThreshold (here bottom) and minThreshold (here top).
            // In the 1080x1920 surface, 720x1280 video example they are 0.8625 and 0.3, so the 0
            // degree branch yields y from 0.7 down to 0.1375.
            float bottom = 1.0f - (screenRatio / sizeHeightRatio + this.offset - topPadding) / videoHeight;
            float top = (topPadding - screenHeight - (-screenRatio / sizeHeightRatio + this.offset)) / videoHeight;
            // Rotation 90, 180 and 270 each get their own axis order; any other value, including
            // 0, uses the upright layout.
            int i = this.videoRotation;
            if (i == 90) {
                texcoord = new float[8];
                texcoord[0] = 1.0f - top;
                texcoord[1] = 1.0f;
                texcoord[2] = 1.0f - top;
                texcoord[3] = 0.0f;
                texcoord[4] = 1.0f - bottom;
                texcoord[5] = 1.0f;
                texcoord[6] = 1.0f - bottom;
                texcoord[7] = 0.0f;
            } else if (i == 180) {
                texcoord = new float[]{1.0f, top, 0.0f, top, 1.0f, bottom, 0.0f, bottom};
            } else if (i != 270) {
                texcoord = new float[8];
                texcoord[0] = 0.0f;
                texcoord[1] = 1.0f - top;
                texcoord[2] = 1.0f;
                texcoord[3] = 1.0f - top;
                texcoord[4] = 0.0f;
                texcoord[5] = 1.0f - bottom;
                texcoord[6] = 1.0f;
                texcoord[7] = 1.0f - bottom;
            } else {
                texcoord = new float[]{top, 0.0f, top, 1.0f, bottom, 0.0f, bottom, 1.0f};
            }
        } else {
            DensityUtils.dp2px(getContext(), 88.0f);
            // Fractions of video width at the screen's left and right edges. Example: 1280x720 at
            // offset 0: leftPadding -1.778, left = 0.778 / 3.556 = 0.219, right = 2.778 / 3.556 =
            // 0.781; the difference, 0.5625, is the square's share of the width.
            float sizeWidthRatio = (float) this.realSize.x / (float) this.realSize.y;
            float leftPadding = -1.0f * sizeWidthRatio + this.offset;
            float left = (-1.0f - leftPadding) / (2.0f * sizeWidthRatio);
            float right = (1.0f - leftPadding) / (2.0f * sizeWidthRatio);
            int i2 = this.videoRotation;
            if (i2 == 90) {
                texcoord = new float[8];
                texcoord[0] = 1.0f;
                texcoord[1] = 1.0f - left;
                texcoord[2] = 1.0f;
                texcoord[3] = 1.0f - right;
                texcoord[4] = 0.0f;
                texcoord[5] = 1.0f - left;
                texcoord[6] = 0.0f;
                texcoord[7] = 1.0f - right;
            } else if (i2 == 180) {
                texcoord = new float[8];
                texcoord[0] = 1.0f - left;
                texcoord[1] = 0.0f;
                texcoord[2] = 1.0f - right;
                texcoord[3] = 0.0f;
                texcoord[4] = 1.0f - left;
                texcoord[5] = 1.0f;
                texcoord[6] = 1.0f - right;
                texcoord[7] = 1.0f;
            } else if (i2 != 270) {
                texcoord = new float[]{left, 1.0f, right, 1.0f, left, 0.0f, right, 0.0f};
            } else {
                texcoord = new float[]{0.0f, left, 0.0f, right, 1.0f, left, 1.0f, right};
            }
        }
        return texcoord;
    }

    @Override
    public void OnLengthChange(int length) {
        int second = (int) ((float) length / (float) this.fullSize * (float) this.maxDuration) / 1000;
        int cutSecond = (int) this.maxDuration / 1000;
        int min = (int) this.minDuration / 1000;
        TextView textView = getBinding().cutLength;
        String fixedFormatString = CommonUtils.INSTANCE.getFixedFormatString(R.string.video_cut_length);
        Object[] args = {Integer.valueOf(Math.min(cutSecond, Math.max(min, second)))};
        String format = String.format(fixedFormatString, Arrays.copyOf(args, args.length));
        textView.setText(format);
    }

    @Override
    public void OnAreaChange(int left, int right) {
        this.currentLeft = left;
        this.currentRight = right;
        // After releaseAll the player is released and must not be seeked.
        if (!this.isDestroyed) {
            this.player.seekTo(getStartTime());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_videoclip;
    }

    private final long getStartTime() {
        // Turns pixels into milliseconds: (scroll + currentLeft) / fullSize * maxDuration.
        // Example: scroll 200, left 50, fullSize 1000, maxDuration 15000 gives 3750 ms. If
        // fullSize is 0 the float result is infinite or NaN, which casts to Long.MAX_VALUE or 0.
        return (long) ((((float) (getBinding().recyclerView.computeHorizontalScrollOffset() + this.currentLeft)) / ((float) this.fullSize)) * ((float) this.maxDuration));
    }

    private final long getEndTime() {
        // Same conversion as getStartTime, using the right edge.
        return (long) ((((float) (getBinding().recyclerView.computeHorizontalScrollOffset() + this.currentRight)) / ((float) this.fullSize)) * ((float) this.maxDuration));
    }

    @Override
    public void init() {
        try {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                StatusBarUtils.setTranslucentStatus(activity);
            }
            Activity activity2 = getActivity();
            if (activity2 != null) {
                // Backing out without finishing the clip reports cancel to the caller.
                activity2.setResult(Activity.RESULT_CANCELED);
            }
            this.viewModel = obtainViewModel(VideoClipViewModel.class);
            Activity activity3 = getActivity();
            Intent intent;
            String videoPath;
            // A missing activity, intent or extra all end up as an empty path, which is rejected
            // just below.
            if (activity3 == null || (intent = activity3.getIntent()) == null
                    || (videoPath = intent.getStringExtra("videoPath")) == null) {
                videoPath = "";
            }
            this.videoPath = videoPath;
            boolean cut = true;
            if (this.videoPath.length() == 0) {
                FragmentActivity activity4 = getActivity();
                if (activity4 != null) {
                    Toast makeText = ToastUtils.makeText(activity4, R.string.video_path_empty_error, Toast.LENGTH_SHORT);
                    makeText.show();
                    // The toast is shown directly and then handed to VdsAgent as well, when
                    // VdsAgent.isRightClass returns true.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(makeText);
                    }
                }
                Activity activity5 = getActivity();
                if (activity5 != null) {
                    activity5.finish();
                }
                return;
            }
            Activity activity6 = getActivity();
            long minDuration = 3000L;
            if (activity6 != null) {
                Intent minIntent = activity6.getIntent();
                if (minIntent != null) {
                    minDuration = minIntent.getLongExtra("minDuration", 3000L);
                }
            }
            this.minDuration = minDuration;
            Activity activity7 = getActivity();
            long maxDuration = 15000L;
            if (activity7 != null) {
                Intent maxIntent = activity7.getIntent();
                if (maxIntent != null) {
                    maxDuration = maxIntent.getLongExtra("maxDuration", 15000L);
                }
            }
            this.maxDuration = maxDuration;
            Activity activity8 = getActivity();
            if (activity8 != null) {
                Intent cutIntent = activity8.getIntent();
                if (cutIntent != null) {
                    // Crop mode stays on unless the caller sends the "cut" extra as false.
                    cut = cutIntent.getBooleanExtra(CUT_KEY, true);
                }
            }
            this.isCutTexture = cut;
            if (!this.isCutTexture) {
                View view = getBinding().cornerBottomLeft;
                view.setVisibility(View.GONE);
                view = getBinding().cornerBottomRight;
                view.setVisibility(View.GONE);
                view = getBinding().cornerTopLeft;
                view.setVisibility(View.GONE);
                view = getBinding().cornerTopRight;
                view.setVisibility(View.GONE);
            }
            this.player.setDataSource(this.videoPath);
            // Preparation is asynchronous; the prepared listener set in the constructor starts
            // playback.
            this.player.prepareAsync();
            // Surface and texture creation is queued on the render thread so that GL calls run on
            // the thread that owns the context.
            this.videoRenderThread.post(new InitSurfaceRunnable(this));
            getBinding().progressBar.setOnClickListener(NoOpClickListener2.INSTANCE);
            TextureView textureView = getBinding().textureView;
            textureView.setSurfaceTextureListener(new SurfaceListener(this));
            // Mutable holders shared with the touch listener so it can remember where a drag began
            // between events.
            Ref.FloatRef originPointerX = new Ref.FloatRef();
            originPointerX.element = 0.0f;
            Ref.FloatRef originPointerY = new Ref.FloatRef();
            originPointerY.element = 0.0f;
            getBinding().textureView.setOnClickListener(NoOpClickListener2.INSTANCE);
            getBinding().textureView.setOnTouchListener(new ZoomTouchListener(this, originPointerX, originPointerY));
            ScrollableLinearLayoutManager layoutManager = new ScrollableLinearLayoutManager(getContext(), 0, false);
            RecyclerView recyclerView = getBinding().recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView = getBinding().recyclerView;
            recyclerView.setAdapter(this.adapter);
            getBinding().recyclerView.addOnScrollListener(this.onScrollListener);
            MediaMetadataRetriever retr = new MediaMetadataRetriever();
            // If the file cannot be opened the user sees an error, the retriever is released and
            // the activity closes without throwing.
            try {
                retr.setDataSource(this.videoPath);
            } catch (Exception e) {
                Logger3.e(e);
                FragmentActivity activity9 = getActivity();
                if (activity9 != null) {
                    Toast makeText = ToastUtils.makeText(activity9, R.string.video_get_info_error, Toast.LENGTH_SHORT);
                    makeText.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(makeText);
                    }
                }
                retr.release();
                Activity activity10 = getActivity();
                if (activity10 != null) {
                    activity10.finish();
                }
                return;
            }
            // Keys 19, 18, 24 and 9 are video height, width, rotation and duration in ms. A
            // missing rotation counts as 0; any other missing value makes the parse below throw.
            int sizeHeight;
            int sizeWidth;
            try {
                String height = retr.extractMetadata(19);
                sizeHeight = Integer.parseInt(height);
                String width = retr.extractMetadata(18);
                sizeWidth = Integer.parseInt(width);
                this.videoSize = new Point(sizeWidth, sizeHeight);
                String rotation = retr.extractMetadata(24);
                this.videoRotation = rotation == null ? 0 : Integer.parseInt(rotation);
                String durationText = retr.extractMetadata(9);
                this.duration = Long.parseLong(durationText);
            } catch (RuntimeException e) {
                retr.release();
                throw e;
            }
            // getEndTime still uses the current indicator and fullSize values here; the min keeps
            // endTime within the file's length.
            this.endTime = Math.min(this.duration, getEndTime());
            this.adapter.setTotalDuration((int) this.duration);
            // Does nothing while surfaceHeight or realSize.y is still 0; helper classes call it
            // again through the accessors once sizes are known.
            clampOffset();
            Logger3.d("Clip", "video rotation = " + this.videoRotation);
            VideoClipperIndicator indicator = getBinding().indicator;
            indicator.setCallback(this);
            // Posted so it runs after the indicator has been laid out and has a measured width.
            indicator.post(new IndicatorWidthTask(indicator, this, layoutManager));
            // Ownership of the retriever passes to this thread; on success it is not released
            // here.
            new Thread(new MetadataExtractTask(this, retr, sizeWidth, sizeHeight)).start();
            getBinding().back.setOnClickListener(new CloseActivityClickListener(this));
            getBinding().btnComplete.setOnClickListener(new ClipTimeClickListener(this));
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseAll();
    }

    /**
     * Keeps the quad covering the whole crop window. Landscape allows x offsets in [1 - ratio,
     * ratio - 1], so 1280x720 gives ±0.778. Portrait keeps the quad top at or above topPadding and
     * its bottom at or below the window bottom; the 1080x1920, 720x1280 example allows -0.275 to
     * 0.6.
     */
    private final void clampOffset() {
        // Skips clamping while sizes are unknown, which would otherwise divide by zero.
        if (!(this.surfaceHeight == 0 || this.realSize.y == 0)) {
            float realRatio = ((float) this.realSize.x) / ((float) this.realSize.y);
            if (this.realSize.x >= this.realSize.y) {
                setOffset(Math.max(-realRatio + 1.0f, Math.min(realRatio - 1.0f, this.offset)));
            } else {
                float screenRatio = ((float) this.surfaceWidth) / ((float) this.surfaceHeight);
                float maxYOffset = screenRatio / realRatio;
                float minYOffset = -screenRatio / realRatio;
                float topPadding = 2.0f - DensityUtils.dp2px(getContext(), 88.0f) * 2.0f / ((float) this.surfaceHeight) - 1.0f;
                setOffset(Math.max(topPadding - maxYOffset, Math.min(topPadding - 2.0f * screenRatio - minYOffset, this.offset)));
            }
        }
    }

    /**
     * Every offset change goes through here and is logged; the direct field setters are not used
     * for it.
     */
    private final void setOffset(float value) {
        this.offset = value;
        Logger3.d("Clip", "offset = " + value);
    }

    /**
     * Runs at most once, whether reached from onPause or onDestroy. The player is released first,
     * the GL release task is queued before quit is requested, and then the thumbnail file named by
     * the view model is deleted.
     */
    private final void releaseAll() {
        if (!this.isDestroyed) {
            this.isDestroyed = true;
            this.player.release();
            this.videoRenderThread.post(new ResourceReleaseTask(this));
            this.videoRenderThread.quit();
            String thumbPath = this.viewModel.getThumbPath();
            new File(thumbPath).delete();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes preview playback each time the fragment becomes visible.
        this.player.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback; when the activity is finishing, resources are freed now instead of
        // waiting for onDestroy.
        this.player.pause();
        Activity activity = getActivity();
        if (activity != null && activity.isFinishing()) {
            releaseAll();
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, leaves without being wrapped;
     * the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static getters and setters from here to the end let helper classes read and write private
     * state. Most touch fields directly, so setting sizes or rotation this way does not re-clamp
     * the offset.
     */
    public static final int access$getVideoRotation$p(VideoClipFragment fragment) {
        return fragment.videoRotation;
    }

    public static final VideoClipViewModel access$getViewModel$p(VideoClipFragment fragment) {
        return fragment.viewModel;
    }

    public static final boolean access$isCutTexture$p(VideoClipFragment fragment) {
        return fragment.isCutTexture;
    }

    public static final boolean access$isDestroyed$p(VideoClipFragment fragment) {
        return fragment.isDestroyed;
    }

    public static final GlShader getShader(VideoClipFragment fragment) {
        return fragment.glShader;
    }

    public static final GlShader getVerticalShader(VideoClipFragment fragment) {
        return fragment.verticalShader;
    }

    public static final SurfaceTexture getVideoRenderSurfaceTexture(VideoClipFragment fragment) {
        return fragment.videoRenderSurfaceTexture;
    }

    /**
     * Two entry points, this one and access$clampOffset, run the same clamping.
     */
    public static final void clampOffset(VideoClipFragment fragment) {
        fragment.clampOffset();
    }

    /**
     * Writes the size without clamping; callers that change it must call clampOffset afterwards.
     */
    public static final void setSurfaceWidth(VideoClipFragment fragment, int width) {
        fragment.surfaceWidth = width;
    }

    public static final void setSurfaceHeight(VideoClipFragment fragment, int height) {
        fragment.surfaceHeight = height;
    }

    public static final void access$clampOffset(VideoClipFragment fragment) {
        fragment.clampOffset();
    }

    public static final VideoClipFrameAdapter access$getAdapter$p(VideoClipFragment fragment) {
        return fragment.adapter;
    }

    public static final float[] access$getClipedTexcoord(VideoClipFragment fragment) {
        return fragment.getClipedTexcoord();
    }

    public static final int access$getCurrentLeft$p(VideoClipFragment fragment) {
        return fragment.currentLeft;
    }

    public static final int access$getCurrentRight$p(VideoClipFragment fragment) {
        return fragment.currentRight;
    }

    public static final long access$getDuration$p(VideoClipFragment fragment) {
        return fragment.duration;
    }

    public static final int access$getDurationPerItem$p(VideoClipFragment fragment) {
        return fragment.durationPerItem;
    }

    public static final long access$getEndTime(VideoClipFragment fragment) {
        return fragment.getEndTime();
    }

    public static final String access$getFRAGMENT_OES$p(VideoClipFragment fragment) {
        return fragment.FRAGMENT_OES;
    }

    public static final String access$getFRAGMENT_OES_VERTICAL$p(VideoClipFragment fragment) {
        return fragment.FRAGMENT_OES_VERTICAL;
    }

    public static final int access$getFullSize$p(VideoClipFragment fragment) {
        return fragment.fullSize;
    }

    public static final GlShader access$getGlShader$p(VideoClipFragment fragment) {
        return fragment.glShader;
    }

    public static final long access$getMaxDuration$p(VideoClipFragment fragment) {
        return fragment.maxDuration;
    }

    public static final long access$getMinDuration$p(VideoClipFragment fragment) {
        return fragment.minDuration;
    }

    public static final float access$getOffset$p(VideoClipFragment fragment) {
        return fragment.offset;
    }

    public static final IjkMediaPlayer access$getPlayer$p(VideoClipFragment fragment) {
        return fragment.player;
    }

    public static final Point access$getRealSize$p(VideoClipFragment fragment) {
        return fragment.realSize;
    }

    public static final long access$getStartTime(VideoClipFragment fragment) {
        return fragment.getStartTime();
    }

    public static final int access$getSurfaceHeight$p(VideoClipFragment fragment) {
        return fragment.surfaceHeight;
    }

    public static final int access$getSurfaceWidth$p(VideoClipFragment fragment) {
        return fragment.surfaceWidth;
    }

    public static final String access$getVERTEX_SHADER$p(VideoClipFragment fragment) {
        return fragment.VERTEX_SHADER;
    }

    public static final GlShader access$getVerticalShader$p(VideoClipFragment fragment) {
        return fragment.verticalShader;
    }

    public static final String access$getVideoPath$p(VideoClipFragment fragment) {
        return fragment.videoPath;
    }

    public static final SurfaceTexture access$getVideoRenderSurfaceTexture$p(VideoClipFragment fragment) {
        return fragment.videoRenderSurfaceTexture;
    }

    public static final int access$getVideoRenderTexture$p(VideoClipFragment fragment) {
        return fragment.videoRenderTexture;
    }

    public static final GLRenderThread access$getVideoRenderThread$p(VideoClipFragment fragment) {
        return fragment.videoRenderThread;
    }

    public static final void access$setAdapter$p(VideoClipFragment fragment, VideoClipFrameAdapter adapter) {
        fragment.adapter = adapter;
    }

    public static final void access$setCurrentRight$p(VideoClipFragment fragment, int currentRight) {
        fragment.currentRight = currentRight;
    }

    public static final void access$setDurationPerItem$p(VideoClipFragment fragment, int durationPerItem) {
        fragment.durationPerItem = durationPerItem;
    }

    public static final void access$setFullSize$p(VideoClipFragment fragment, int fullSize) {
        fragment.fullSize = fullSize;
    }

    public static final void access$setStartTime$p(VideoClipFragment fragment, long startTime) {
        fragment.startTime = startTime;
    }

    public static final void access$setSurfaceWidth$p(VideoClipFragment fragment, int surfaceWidth) {
        fragment.surfaceWidth = surfaceWidth;
    }

    public static final void access$setVideoRenderTexture$p(VideoClipFragment fragment, int videoRenderTexture) {
        fragment.videoRenderTexture = videoRenderTexture;
    }

    public static final void access$setVideoRotation$p(VideoClipFragment fragment, int videoRotation) {
        fragment.videoRotation = videoRotation;
    }

    public static final void access$setCurrentLeft$p(VideoClipFragment fragment, int currentLeft) {
        fragment.currentLeft = currentLeft;
    }

    public static final void access$setDestroyed$p(VideoClipFragment fragment, boolean isDestroyed) {
        fragment.isDestroyed = isDestroyed;
    }

    public static final void access$setMaxDuration$p(VideoClipFragment fragment, long maxDuration) {
        fragment.maxDuration = maxDuration;
    }

    public static final void access$setMinDuration$p(VideoClipFragment fragment, long minDuration) {
        fragment.minDuration = minDuration;
    }

    public static final void access$setSurfaceHeight$p(VideoClipFragment fragment, int surfaceHeight) {
        fragment.surfaceHeight = surfaceHeight;
    }

    public static final void access$setCutTexture$p(VideoClipFragment fragment, boolean isCutTexture) {
        fragment.isCutTexture = isCutTexture;
    }

    public static final void access$setEndTime$p(VideoClipFragment fragment, long endTime) {
        fragment.endTime = endTime;
    }

    public static final void access$setDuration$p(VideoClipFragment fragment, long duration) {
        fragment.duration = duration;
    }

    public static final void access$setVerticalShader$p(VideoClipFragment fragment, GlShader verticalShader) {
        fragment.verticalShader = verticalShader;
    }

    public static final void access$setGlShader$p(VideoClipFragment fragment, GlShader glShader) {
        fragment.glShader = glShader;
    }

    /**
     * Goes through setOffset, so the change is logged like any other, but it is not clamped.
     */
    public static final void access$setOffset$p(VideoClipFragment fragment, float offset) {
        fragment.setOffset(offset);
    }

    public static final void access$setRealSize$p(VideoClipFragment fragment, Point realSize) {
        fragment.realSize = realSize;
    }

    public static final void access$setVideoPath$p(VideoClipFragment fragment, String videoPath) {
        fragment.videoPath = videoPath;
    }

    public static final void access$setVideoRenderSurfaceTexture$p(VideoClipFragment fragment, SurfaceTexture texture) {
        fragment.videoRenderSurfaceTexture = texture;
    }

    public static final void access$setViewModel$p(VideoClipFragment fragment, VideoClipViewModel viewModel) {
        fragment.viewModel = viewModel;
    }

    public static Point getRealSize(VideoClipFragment fragment) {
        return fragment.realSize;
    }

    /**
     * Same as access$setOffset$p: logged but not clamped.
     */
    public static void setOffset2(VideoClipFragment fragment, float offset) {
        fragment.setOffset(offset);
    }

    public static float getOffset(VideoClipFragment fragment) {
        return fragment.offset;
    }

    private <T extends android.arch.lifecycle.ViewModel> T obtainViewModel(Class<T> modelClass) {
        // Thin wrapper so the view model lookup has a single call site in init.
        return getViewModel(modelClass);
    }

    public static long getStartTime(VideoClipFragment fragment) {
        return fragment.getStartTime();
    }

    public static long getEndTime(VideoClipFragment fragment) {
        return fragment.getEndTime();
    }

    public static IjkMediaPlayer getPlayer(VideoClipFragment fragment) {
        return fragment.player;
    }

    public static String getVertexShader(VideoClipFragment fragment) {
        return fragment.VERTEX_SHADER;
    }

    public static String getFragmentOes(VideoClipFragment fragment) {
        return fragment.FRAGMENT_OES;
    }

    public static String getFragmentOesVertical(VideoClipFragment fragment) {
        return fragment.FRAGMENT_OES_VERTICAL;
    }

    /**
     * Casts to GlShader, so passing any other ShaderProgram2 throws ClassCastException.
     */
    public static void setShader(VideoClipFragment fragment, ShaderProgram2 shader) {
        fragment.glShader = (GlShader) shader;
    }

    public static void setVerticalShader(VideoClipFragment fragment, ShaderProgram2 shader) {
        fragment.verticalShader = (GlShader) shader;
    }

    public static int getVideoRenderTexture(VideoClipFragment fragment) {
        return fragment.videoRenderTexture;
    }

    public static void setVideoRenderTexture(VideoClipFragment fragment, int texture) {
        fragment.videoRenderTexture = texture;
    }

    public static void setVideoRenderSurfaceTexture(VideoClipFragment fragment, SurfaceTexture texture) {
        fragment.videoRenderSurfaceTexture = texture;
    }

    public static String getVideoPath(VideoClipFragment fragment) {
        return fragment.videoPath;
    }

    public static VideoClipViewModel getViewModel(VideoClipFragment fragment) {
        return fragment.viewModel;
    }

    public static boolean isCutTexture(VideoClipFragment fragment) {
        return fragment.isCutTexture;
    }

    /**
     * Exposes the crop-window texture coordinates computed from the current offset and surface
     * size.
     */
    public static float[] getClipedTexcoord(VideoClipFragment fragment) {
        return fragment.getClipedTexcoord();
    }

    public static int getVideoRotation(VideoClipFragment fragment) {
        return fragment.videoRotation;
    }
}
