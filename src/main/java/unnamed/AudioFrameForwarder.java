/*
 * Forwards microphone audio frames to the recording controller's video recorder, logging the size
 * of each frame first.
 */
package unnamed;

import android.util.Log;

import com.asiainnovations.ppcamerarecord.microphone.AudioProcessor;

import java.nio.ByteBuffer;

public class AudioFrameForwarder implements AudioProcessor.OnAudioProcessListener {

    public final RecordingController recordingController;

    public AudioFrameForwarder(RecordingController recordingController) {
        this.recordingController = recordingController;
    }

    @Override
    public void onFrameOutput(byte[] data, int length) {
        Log.d(RecordingController.getTag(this.recordingController), "audio 输出一帧，大小：" + length + " bytes");
        // Only frames whose array is non-null, non-empty and exactly the reported length are
        // written; other frames are logged but dropped.
        if (data != null && data.length == length && length != 0) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            // The timestamp passed is System.nanoTime converted to microseconds by dividing by
            // 1000.
            RecordingController.getVideoRecorder(this.recordingController)
                    .writeAudioFrame(byteBuffer, length, System.nanoTime() / 1000, 44100, false);
        }
    }
}
