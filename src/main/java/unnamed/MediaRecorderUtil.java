package unnamed;

public class MediaRecorderUtil extends MicRecorder {
    /** The chat page's recording level: the input level in decibels. */
    public int getAmplitude() {
        return getVolumeLevel();
    }
}
