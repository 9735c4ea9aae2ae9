/*
 * Drives one video recording at a time. startRecording prepares the output file and starts both
 * the VoiceRecorder and the TextureMovieEncoder, frames arrive through encodeFrame, and
 * stopRecording stops both. Audio buffers go through an AudioProcessor at the current speed, and
 * its output is handed to AudioFrameForwarder. Encoder callbacks clear the recording flag and
 * relay to the optional RecordingCallback. Video size and speed are copied into the encoder config
 * at start, while speed is also read again on every audio buffer.
 */
package unnamed;

import android.graphics.Point;
import android.opengl.EGLContext;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.Log;

import com.asiainnovations.ppcamerarecord.microphone.AudioProcessor;

import java.io.File;
import java.io.IOException;

/**
 * 负责调度管理录音、视频录制 刷新时间戳
 */
@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
public class RecordingController implements RecordingCallback, VoiceRecorder.Callback2 {

    public final String TAG = RecordingController.class.getSimpleName();
    public static final boolean VERBOSE = false;
    public TextureMovieEncoder videoRecorder;
    public VoiceRecorder frameTimer;
    public EGLContext eglContext;
    public File outputFile;
    public boolean recording;
    /**
     * Default output size 504x896, replaced only through setVideoSize.
     */
    public Point videoSize = new Point(504, 896);
    public float speed = 1.0f;
    public AudioProcessor.OnAudioProcessListener audioListener = new AudioFrameForwarder(this);
    public AudioProcessor audioProcessor;//变速处理
    public void setSpeed(float defaultSpeed) {
        // Accepted range is 0.2 to 4 inclusive; for example, 5 or 0.1 throws and the previous
        // speed stays.
        if(defaultSpeed > 4 || defaultSpeed < 0.2){
            throw new IllegalArgumentException("速度设置超出范围");
        }else {
            speed = defaultSpeed;
        }
    }

    public float getSpeed(){
        return speed;
    }

    @Override
    public void onProgress(long durationMs) {
        if(mCallback != null){
            mCallback.onProgress(durationMs);
        }
    }

    @Override
    public void onStopped(String errorMsg, long durationMs) {
        // This callback or onError is the only place the flag is cleared; stopRecording itself
        // leaves it set.
        recording = false;
        if(mCallback != null){
            mCallback.onStopped(errorMsg,durationMs);
            // The segment path goes only to RecordCallback listeners and only on a clean stop,
            // when errorMsg is null; it is the file given to startRecording.
            if (errorMsg == null && mCallback instanceof RecordCallback) {
                ((RecordCallback) mCallback).onSegmentRecorded(outputFile.getPath(), durationMs);
            }
        }
    }

    @Override
    public void onError(Throwable e, long durationMs) {
        recording = false;
        if(mCallback != null){
            mCallback.onError(e,durationMs);
        }
    }

    public boolean isRecording() {
        return recording;
    }

    @Override
    public void onRecordingStopped() {
        if(audioProcessor != null){
            // Nulled after release so that a later audio buffer builds a new processor instead of
            // using the released one.
            audioProcessor.release();
            audioProcessor = null;
        }
    }

    @Override
    public void onRecordingStarted() {
        if (audioProcessor != null) {
            audioProcessor.release();
        }
        // A processor left from an earlier recording is released before a new one replaces it.
        audioProcessor = new AudioProcessor();
    }

    @Override
    public void onAudioData(byte[] buffer, int size) {
        Log.v(TAG, "audio 输入一帧，大小：" + size + " bytes");
        // Covers buffers that arrive before onRecordingStarted or after onRecordingStopped has
        // released the processor.
        if (audioProcessor == null) {
            audioProcessor = new AudioProcessor();
        }
        // Passes the speed and its inverse, so at speed 2 the processor gets 2 and 0.5.
        audioProcessor.process(buffer, speed, 1 / speed, audioListener);
    }

    public RecordingController(EGLContext context) {
        this.eglContext = context;
        videoRecorder = new TextureMovieEncoder(context);
        videoRecorder.setCallback(this);
        // The VoiceRecorder gets this controller as its callback.
        frameTimer = new VoiceRecorder(this);
    }

    public static String getTag(RecordingController controller) {
        return controller.TAG;
    }

    public static TextureMovieEncoder getVideoRecorder(RecordingController controller) {
        return controller.videoRecorder;
    }

    //开始录制
    public void startRecording(File cachePath) {
        Logger3.logDebugWithTag(TAG, "startRecording");
        outputFile = cachePath;

        // cachePath must have a parent path; that directory is created if it is missing.
        File parentFile = new File(cachePath.getParent());
        if(!parentFile.exists()) {
            parentFile.mkdirs();
        }
        if(!outputFile.exists()){
            // A failure to create the file is only printed, and recording still starts.
            try {
                outputFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Set before either recorder starts, so isRecording is true from this point.
        recording = true;
        frameTimer.start();
        // Bit rate 1536 * 1000 = 1,536,000, audio fixed at 44100 Hz with one channel, and the
        // current speed goes into the config.
        videoRecorder.startRecording2(new
                TextureMovieEncoder.EncoderConfig.EncoderConfigBuilder(outputFile,
                eglContext).setWidth(videoSize.x).setHeight(videoSize.y).setBitRate(1536 * 1000)

                .setAudioSampleRate(44100)
                .setAudioChannels(1).setSpeed(speed).build());
    }

    //结束录制
    public void stopRecording() {
        Logger3.logDebugWithTag(TAG, "stopRecording");
        videoRecorder.stopRecording();
        frameTimer.stop();
    }

    /** Drops the recording: stops it if running and deletes its file. */
    public void reset() {
        // Stopping leaves recording true until the encoder calls back; the file is deleted
        // straight away regardless.
        if (recording) stopRecording();
        if (outputFile != null && outputFile.exists()) outputFile.delete();
        outputFile = null;
    }

    public RecordingCallback mCallback;

    public void setVideoSize(int width, int height) {
        videoSize = new Point(width, height);
    }

    public void setCallback(RecordingCallback callback) {
        mCallback = callback;
    }

    /**
     * Frees only the video encoder; the VoiceRecorder and audio processor are not touched here.
     */
    public void release() {
        videoRecorder.release();
    }

    public void encodeFrame(int textureId, int width, int height, int rotation, long timestamp) {
        // Orientation is updated before every frame using the given rotation.
        videoRecorder.updateOrientation(rotation, false, false);
        // A zero timestamp is replaced by System.nanoTime().
        videoRecorder.onFrameAvailable(textureId, width, height, timestamp == 0 ? System.nanoTime() : timestamp);
    }

    /** The last clip may be removed only while nothing is being recorded. */
    public boolean canDelete() {
        return !recording;
    }
}
