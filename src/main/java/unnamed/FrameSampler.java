/*
 * Frame filter that returns each frame unchanged. While the fragment's recording has started and a
 * recorder exists, it also hands the frame's texture to the recorder, stamped with
 * System.nanoTime.
 */
package unnamed;

public final class FrameSampler implements FrameFilter {
    public final BeautifyPanelFragment fragment;

    @Override
    public final TextureParams process(TextureParams frame) {
        if (RecordRewardFragment.isRecordStarted(this.fragment)) {
            RecordingController recorder = RecordRewardFragment.getRecorder(this.fragment);
            if (recorder != null) {
                recorder.encodeFrame(frame.level, frame.unit, frame.textureId, 0, System.nanoTime());
            }
        }

        return frame;
    }

    public FrameSampler(BeautifyPanelFragment fragment) {
        this.fragment = fragment;
    }

}
