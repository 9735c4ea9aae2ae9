/*
 * Encodes OpenGL textures and audio frames into a recording on its own thread. The constructor
 * starts a thread that runs run. That method makes an EglCore from the shared context, runs every
 * task posted so far, then publishes a Handler and loops. Before that point post queues tasks, and
 * after it post hands them to the Handler; both steps happen under the pendingTasks lock, so none
 * is lost or reordered. Start, stop and release are posted tasks, and each video frame is posted
 * straight to the Handler. Audio frames go to the audio encoder on the caller's thread. Static
 * accessors let task classes read and change fields.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RequiresApi;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

@RequiresApi(17)

public class TextureMovieEncoder implements Runnable {
    public static final String TAG = "TextureMovieEncoder";
    public static final boolean VERBOSE = true;
    /**
     * Monitor that run waits on while sharedContext is null; the constructor sets sharedContext
     * before the thread starts, so a non-null context skips the wait.
     */
    public final Object lock = new Object();
    /**
     * Tasks posted before mHandler exists; guarded by its own monitor in post and in run.
     */
    public Queue<Runnable> pendingTasks;
    public EGLContext sharedContext;
    /**
     * Volatile because run assigns it on the encoder thread while post and updateTexture read it
     * from callers' threads. It is null before the queue is drained and again after the looper
     * ends.
     */
    public volatile Handler mHandler;
    public EncoderConfig config;
    public SurfaceOutput videoEncoder;
    public AudioEncoder audioEncoder;
    public RecordingCallback callback;
    public int mOrientation;
    public boolean flipHorizontal;
    public boolean flipVertical;
    /**
     * Last input texture size seen by updateTexture; both start at 0, so the first frame always
     * pushes sizes to the renderer.
     */
    public int width, height;
    /**
     * -1 marks that no frame has been drawn yet; renderFrame replaces it with the first frame's
     * timestamp.
     */
    public long startTimestamp = -1;
    public Renderer renderer;
    public EglCore eglCore;

    public void setCallback(RecordingCallback callback) {
        this.callback = callback;
        // The callback is stored even when no audio encoder exists yet.
        if (null != audioEncoder) {
            audioEncoder.setCallback(callback);
        }
    }

    public static class EncoderConfig {
        public File outputFile;
        public int mWidth;
        public int mHeight;
        public int bitRate;
        public EGLContext eglContext;
        public int audioSampleRate;
        public int audioChannels;
        /**
         * These defaults hold unless a setter or constructor changes them; the eight-argument
         * constructor leaves frameRate and keyFrameInterval at these values.
         */
        public float speed = 1f;
        public int frameRate = 30;
        public int keyFrameInterval = 1;

        public EncoderConfig() {
        }

        /**
         * The argument is ignored; this only delegates to the no-argument constructor.
         */
        public EncoderConfig(ReleaseRunnable marker) {
            this();
        }

        public EncoderConfig(File outputFile, int width, int height, int bitRate,
                      int audioSampleRate, int audioChannels, float speed, EGLContext sharedEglContext) {
            this.outputFile = outputFile;
            mWidth = width;
            mHeight = height;
            this.bitRate = bitRate;
            eglContext = sharedEglContext;
            this.audioSampleRate = audioSampleRate;
            this.audioChannels = audioChannels;
            this.speed = speed;
        }

        @Override
        public String toString() {
            return "EncoderConfig{" +
                    "mOutputFile=" + outputFile +
                    ", mWidth=" + mWidth +
                    ", mHeight=" + mHeight +
                    ", mBitRate=" + bitRate +
                    ", mEglContext=" + eglContext +
                    ", mAudioSampleRate=" + audioSampleRate +
                    ", mAudioChannels=" + audioChannels +
                    ", mRecordSpeed=" + speed +
                    '}';
        }

        public static class EncoderConfigBuilder {
            public EncoderConfig mConfig;

            public EncoderConfigBuilder(File outputFile, EGLContext sharedEglContext) {
                // Output file and EGL context are the two values required up front; everything
                // else comes through setters.
                if (outputFile == null || sharedEglContext == null) {
                    throw new IllegalArgumentException("Output or context must not be null");
                }
                mConfig = new EncoderConfig();
                mConfig.outputFile = outputFile;
                mConfig.eglContext = sharedEglContext;
            }

            public EncoderConfigBuilder setWidth(int width) {
                mConfig.mWidth = width;
                return this;
            }

            public EncoderConfigBuilder setHeight(int height) {
                mConfig.mHeight = height;
                return this;
            }

            public EncoderConfigBuilder setAudioSampleRate(int audioSampleRate) {
                mConfig.audioSampleRate = audioSampleRate;
                return this;
            }

            public EncoderConfigBuilder setAudioChannels(int audioChannels) {
                mConfig.audioChannels = audioChannels;
                return this;
            }

            public EncoderConfigBuilder setBitRate(int bitRate) {
                mConfig.bitRate = bitRate;
                return this;
            }

            public EncoderConfigBuilder setSpeed(float speed) {
                mConfig.speed = speed;
                return this;
            }

            /**
             * Returns the builder's own instance, so setter calls after build still change the
             * returned config.
             */
            public EncoderConfig build() {
                // Rejects zero width or height and a non-positive channel count or sample rate;
                // bit rate and speed are not checked.
                if (mConfig.mWidth == 0 || mConfig.mHeight == 0 || mConfig.audioChannels <= 0 || mConfig.audioSampleRate <= 0) {
                    throw new IllegalStateException("EncoderConfig is wrong. Please check the params");
                }
                return mConfig;
            }
        }
    }

    @Override
    public void run() {
        // The looper must exist before new Handler below, so that Handler is bound to this thread.
        Looper.prepare();
        while (sharedContext == null) {
            synchronized (lock) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        eglCore = new EglCore(sharedContext, 1);

        /* run the tasks that were posted before the handler existed */
        Runnable runnable = null;
        Handler handler = new Handler();
        // Each queued task is polled under the lock but run outside it, so post can keep queueing
        // while a task runs.
        while (true) {
            synchronized (pendingTasks) {
                runnable = pendingTasks.poll();
                if (runnable == null) {
                    // mHandler is published in the same locked step that finds the queue empty. A
                    // task posted concurrently either lands in the queue before this check or goes
                    // to the Handler after it, so none is stranded.
                    mHandler = handler;
                    break;
                }
            }
            runnable.run();
        }

        // Blocks here, processing posted tasks, until the looper quits.
        Looper.loop();

        Logger3.logDebugWithTag(TAG, "Encoder thread exiting");
        // After the loop ends, later post calls fall back to the queue.
        mHandler = null;
    }

    /**
     * The encoder thread is started last, after pendingTasks and sharedContext are set, since run
     * reads both.
     */
    public TextureMovieEncoder(EGLContext eglContext) {
        pendingTasks = new ArrayDeque<>();
        sharedContext = eglContext;
        //startThread
        new Thread(this, "TextureMovieEncoder").start();
    }

    private void renderFrame(int textureId, long timestamp) {
        // The encoder's surface is made current first so the viewport and draw below target it.
        videoEncoder.makeCurrent();
        // Audio is drained on this thread before each video frame. A failure is reported to the
        // callback with 0, and the frame is still drawn.
        try {
            audioEncoder.drain(false);
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e, 0L);
            }
        }
        // Renders at the configured output size, not the input texture size.
        GLES20.glViewport(0, 0, config.mWidth, config.mHeight);
        if (renderer != null) {
            renderer.draw(textureId, GLES20.GL_TEXTURE_2D);
        }
        if (startTimestamp == -1) {
            startTimestamp = timestamp;
        }
        // presentation time is scaled by the audio encoder's speed
        long presentationTime = audioEncoder == null
                ? timestamp - startTimestamp
                : (long) ((timestamp - startTimestamp) * (1.0F / audioEncoder.getSpeed()));
        // Time counts from the first frame and is divided by the audio speed. At speed 2.0, frames
        // 2,000,000 timestamp units apart come out 1,000,000 apart. With no audio encoder the raw
        // difference is used.
        videoEncoder.setPresentationTime(presentationTime);
        videoEncoder.swapBuffers();
    }

    /**
     * config is set on the caller's thread before the start task is queued, because updateTexture
     * reads config.mWidth and mHeight.
     */
    public void startRecording2(EncoderConfig config) {
        Logger3.logDebugWithTag(TAG, "Encoder: startRecording()");
        this.config = config;
        post(new StartEncoderTask(this, config));
    }

    public void stopRecording() {
        post(new StopRecordingRunnable(this));
    }

    /**
     * Alias of updateTexture.
     */
    public void onFrameAvailable(int textureId, int width, int height, long timestamp) {
        updateTexture(textureId, width, height, timestamp);
    }

    public void updateTexture(int textureId, int inputTexWidth, int inputTexHeight, long timestamp) {
        // A zero timestamp is dropped with an error log instead of being drawn.
        if (timestamp == 0) {
            Logger3.logErrorWithCaller(TAG, "HEY: got SurfaceTexturrre with timestamp of zero");
            return;
        }

        // Frames arriving before setRenderer assigns a renderer are dropped.
        if (renderer == null) return;

        if (width != inputTexWidth || height != inputTexHeight) {
            width = inputTexWidth;
            height = inputTexHeight;
            if (renderer != null) {
                renderer.setPreviewSize(new Point(width, height));
                renderer.setOutputSize(config.mWidth, config.mHeight);
            }
        }

        // Frames go straight to the Handler, not through post, so they skip the pre-start queue.
        // The TimestampedRunnable carries the texture id and timestamp to the encoder thread.
        mHandler.post(new TimestampedRunnable(this, textureId, timestamp));
    }

    public void queueAudioFrame(ByteBuffer data, int nbData, long pts, int samplerate, boolean endOfStream) {
        // With no audio encoder, audio frames are silently dropped.
        if (audioEncoder == null) {
            return;
        }
        Logger3.logVerbose("audioFrameAvailable:" + pts + ", buffer size: " + nbData + ", sampleRate:" + samplerate);

        try {
            // Encoding runs on the caller's thread; an exception is not rethrown but posted to the
            // audio encoder as an ErrorNotifier.
            audioEncoder.encodeFrame(data, nbData, pts, samplerate, endOfStream);
        } catch (Exception e) {
            audioEncoder.post(new ErrorNotifier(this, e));
        }
    }

    public void updateOrientation(int orientation, boolean horizontalFlip, boolean verticalFlip) {
        // The renderer is updated only on a change. The new values are kept even with no renderer,
        // and getOrientation and the flip accessors expose them.
        if (mOrientation != orientation || flipHorizontal != horizontalFlip || flipVertical != verticalFlip) {
            mOrientation = orientation;
            flipHorizontal = horizontalFlip;
            flipVertical = verticalFlip;
            if (renderer != null) {
                renderer.updateOrientation(mOrientation, flipHorizontal, flipVertical);
            }
        }
    }

    public void post(Runnable runnable) {
        synchronized (pendingTasks) {
            // The check and the add share the lock with run's drain loop, which keeps tasks in
            // posting order across the switch to the Handler.
            if (mHandler == null)
                pendingTasks.add(runnable);
            else
                mHandler.post(runnable);
        }
    }

    public void release() {
        post(new ReleaseRunnable(this));
    }

    /**
     * These static accessors give task classes access to fields; each setter below returns the
     * value it stored.
     */
    public static SurfaceOutput getVideoEncoder(TextureMovieEncoder encoder) {
        return encoder.videoEncoder;
    }

    public static EglCore getEglCore(TextureMovieEncoder encoder) {
        return encoder.eglCore;
    }

    public static Handler getHandler(TextureMovieEncoder encoder) {
        return encoder.mHandler;
    }

    public static AudioEncoder getAudioEncoder(TextureMovieEncoder encoder) {
        return encoder.audioEncoder;
    }

    public static RecordingCallback getCallback(TextureMovieEncoder encoder) {
        return encoder.callback;
    }

    public static Renderer getRenderer(TextureMovieEncoder encoder) {
        return encoder.renderer;
    }

    public static int getOrientation(TextureMovieEncoder encoder) {
        return encoder.mOrientation;
    }

    public static boolean isFlipHorizontal(TextureMovieEncoder encoder) {
        return encoder.flipHorizontal;
    }

    public static boolean isFlipVertical(TextureMovieEncoder encoder) {
        return encoder.flipVertical;
    }

    public static SurfaceOutput setVideoEncoder(TextureMovieEncoder encoder, SurfaceOutput videoEncoder) {
        encoder.videoEncoder = videoEncoder;
        return videoEncoder;
    }

    public static int setWidth(TextureMovieEncoder encoder, int width) {
        encoder.width = width;
        return width;
    }

    public static int setHeight(TextureMovieEncoder encoder, int height) {
        encoder.height = height;
        return height;
    }

    public static void drawFrame(TextureMovieEncoder encoder, int textureId, long timestamp) {
        encoder.renderFrame(textureId, timestamp);
    }

    public static long setStartTimestamp(TextureMovieEncoder encoder, long startTimestamp) {
        encoder.startTimestamp = startTimestamp;
        return startTimestamp;
    }

    public static AudioEncoder setAudioEncoder(TextureMovieEncoder encoder, AudioEncoder audioEncoder) {
        encoder.audioEncoder = audioEncoder;
        return audioEncoder;
    }

    public static Renderer setRenderer(TextureMovieEncoder encoder, Renderer renderer) {
        encoder.renderer = renderer;
        return renderer;
    }

    /**
     * Alias of queueAudioFrame.
     */
    public void writeAudioFrame(ByteBuffer data, int nbData, long pts, int samplerate, boolean endOfStream) {
        queueAudioFrame(data, nbData, pts, samplerate, endOfStream);
    }
}
