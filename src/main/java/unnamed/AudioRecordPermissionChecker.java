/*
 * Probes whether audio recording actually works. It tries sample rates and recording formats until
 * an AudioRecord initializes, then tries to start it. test reports success when recording starts,
 * and also when the device declares no microphone feature, so only devices with a microphone can
 * fail the check.
 */
package unnamed;

import android.content.Context;
import android.media.AudioRecord;

public class AudioRecordPermissionChecker implements LocationCheck {
    /**
     * Rates are tried in this order, lowest first, so the first rate that works is the one used.
     */
    public static final int[] SAMPLE_RATES = {8000, 11025, 22050, 44100};
    public Context mContext;

    public AudioRecordPermissionChecker(Context context) {
        this.mContext = context;
    }

    /**
     * For each rate it tries the two encodings and then the two channel configurations in the
     * listed order. It skips any combination for which getMinBufferSize returns -2. It returns the
     * first recorder whose state is 1 and releases every other one. It returns null when no
     * combination works.
     */
    public static AudioRecord findAudioRecord() {
        for (int i : SAMPLE_RATES) {
            for (short s : new short[]{3, 2}) {
                for (short s2 : new short[]{16, 12}) {
                    int minBufferSize = AudioRecord.getMinBufferSize(i, s2, s);
                    if (minBufferSize != -2) {
                        AudioRecord audioRecord = new AudioRecord(1, i, s2, s, minBufferSize);
                        if (audioRecord.getState() == 1) {
                            return audioRecord;
                        }
                        audioRecord.release();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public boolean test() throws Throwable {
        // The recorder is stopped and released in the finally block whether startRecording
        // succeeds or throws, so test leaves no recorder open.
        AudioRecord audioRecord = findAudioRecord();
        try {
            if (audioRecord != null) {
                audioRecord.startRecording();
                return true;
            }
            // No working recorder was found, so the result depends only on whether the device has
            // a microphone.
            return !hasMicrophone(mContext);
        } catch (Throwable th) {
            // Recording failed: only report a denial when the device has a microphone
            return !hasMicrophone(mContext);
        } finally {
            if (audioRecord != null) {
                audioRecord.stop();
                audioRecord.release();
            }
        }
    }

    public static boolean hasMicrophone(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.microphone");
    }
}
