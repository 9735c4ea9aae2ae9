/*
 * Records mono 16-bit PCM from the microphone at 44100 Hz on a background RecordingLoop thread and
 * hands each chunk read to a Callback2. start launches the loop, stop interrupts it, and release
 * also stops and frees the recorder; the loop and release share mLock, which guards recorder and
 * mBuffer. A session opens with onStarted on the first chunk read while lastChunkMillis is
 * Long.MAX_VALUE.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.support.annotation.NonNull;

public class AudioCapture {

    private static final int SAMPLE_RATE = 44100;

    public static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;

    public static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    public static final int MAX_SESSION_MILLIS = 30 * 1000; // max 30s

    public final Object mLock = new Object();

    public final Callback2 mCallback;

    public AudioRecord recorder;

    public Thread mThread;

    public byte[] mBuffer;

    // Long.MAX_VALUE while no session is running
    public long lastChunkMillis = Long.MAX_VALUE;
    public long sessionStartMillis;

    public AudioCapture(@NonNull Callback2 callback) {
        mCallback = callback;
        recorder = createRecorder();
    }

    /**
     * Returns null, leaving mBuffer unset, when the format is rejected or the recorder fails to
     * initialize; a failed recorder is released first. On success mBuffer gets the reported
     * minimum buffer size.
     */
    private AudioRecord createRecorder() {
        final int minBufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE, CHANNEL_CONFIG, ENCODING);
        if (minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            return null;
        }
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE, CHANNEL_CONFIG, ENCODING, minBufferSize);
        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
            mBuffer = new byte[minBufferSize];
            return audioRecord;
        } else {
            audioRecord.release();
            return null;
        }
    }

    /**
     * Ends the open session at most once: onStopped fires only while a session is running, then
     * the marker resets so a repeat call does nothing.
     */
    public void dismiss() {
        if (lastChunkMillis != Long.MAX_VALUE) {
            lastChunkMillis = Long.MAX_VALUE;
            mCallback.onStopped();
        }
    }

    public int getSampleRate() {
        if (recorder != null) {
            return recorder.getSampleRate();
        }
        return 0;
    }

    public int getSessionId() {
        return recorder.getAudioSessionId();
    }

    public void release() {
        // Interrupting first and then taking mLock means the loop is never inside its locked read
        // while the recorder is stopped and nulled.
        stop();
        synchronized (mLock) {
            dismiss();
            if (recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
            }
            mBuffer = null;
        }
    }

    public void start() {
        // Interrupts any earlier loop before launching a new one; with no recorder, start does
        // nothing.
        stop();
        if (recorder == null) {
            return;
        }
        recorder.startRecording();
        mThread = new Thread(new RecordingLoop());
        mThread.start();
    }

    public void stop() {
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }

    public interface Callback2 {

        void onStarted();

        void onData(byte[] data, int size);

        void onStopped();

    }

    private class RecordingLoop implements Runnable {

        private void end() {
            lastChunkMillis = Long.MAX_VALUE;
            mCallback.onStopped();
        }

        @Override
        public void run() {
            while (true) {
                synchronized (mLock) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                    if (recorder == null || mBuffer == null) {
                        continue;
                    }

                    // Asks for up to 2048 bytes per read; a negative result is an error code and
                    // that pass is skipped.
                    final int size = recorder.read(mBuffer, 0, 1024 * 2);

                    if (size < 0) {
                        continue;
                    }

                    final long now = System.currentTimeMillis();
                    if (lastChunkMillis == Long.MAX_VALUE) {
                        sessionStartMillis = now;
                        mCallback.onStarted();
                    }

                    mCallback.onData(mBuffer, size);
                    lastChunkMillis = now;

                    // Example: a first chunk at t=1000 sets sessionStartMillis=1000; a chunk at
                    // 31001 is 30001 past it, so end() fires onStopped and the next chunk opens a
                    // new session with onStarted.
                    if (now - sessionStartMillis > MAX_SESSION_MILLIS) {
                        end();
                    }
                }
            }
        }

    }
}
