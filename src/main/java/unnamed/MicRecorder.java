package unnamed;

import android.media.MediaRecorder;

/** Records the microphone to a file (AAC in MPEG-4 unless told otherwise). */
public class MicRecorder {
    public MediaRecorder recorder;

    public final void startRecording(String path, int audioSource, int outputFormat) {
        release();
        MediaRecorder r = new MediaRecorder();
        try {
            r.setAudioSource(audioSource);
            r.setOutputFormat(outputFormat);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(path);
            r.prepare();
            r.start();
            recorder = r;
        } catch (Exception e) {
            r.release();
            Logger3.logException(e);
        }
    }

    /** Bits 2 and 4 of mask leave the source and the format at their defaults. */
    public static void startRecording(MicRecorder r, String path, int audioSource, int outputFormat, int mask, Object unused) {
        r.startRecording(path, (mask & 2) != 0 ? MediaRecorder.AudioSource.MIC : audioSource,
                (mask & 4) != 0 ? MediaRecorder.OutputFormat.MPEG_4 : outputFormat);
    }

    public static void startRecordingWithDefaults(MicRecorder r, String path, int audioSource, int outputFormat, int mask, Object unused) {
        startRecording(r, path, audioSource, outputFormat, mask, unused);
    }

    public static void startRecording$default(MicRecorder r, String path, int audioSource, int outputFormat, int mask, Object unused) {
        startRecording(r, path, audioSource, outputFormat, mask, unused);
    }

    public final void stopRecording() {
        MediaRecorder r = recorder;
        recorder = null;
        if (r != null) {
            try {
                r.stop();
            } catch (RuntimeException e) {
                Logger3.logException(e);
            }
            r.release();
        }
    }

    public final void stopRecord() {
        stopRecording();
    }

    /** The current input level in decibels (0 when not recording). */
    public final int getVolumeLevel() {
        MediaRecorder r = recorder;
        int amplitude = r == null ? 0 : r.getMaxAmplitude();
        return amplitude > 1 ? (int) (20 * Math.log10(amplitude)) : 0;
    }

    public final int getDecibel() {
        return getVolumeLevel();
    }

    public final void release() {
        stopRecording();
    }
}
