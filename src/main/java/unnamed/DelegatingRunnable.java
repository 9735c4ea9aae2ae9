/*
 * Runnable that calls the static VoiceRecordFragment.stopRecord on the fragment captured at
 * construction, so stopping can be scheduled wherever a Runnable is accepted.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final VoiceRecordFragment voiceRecordFragment;

    public DelegatingRunnable(VoiceRecordFragment voiceRecordFragment) {
        this.voiceRecordFragment = voiceRecordFragment;
    }
    @Override
    public final void run() {
        VoiceRecordFragment.stopRecord(voiceRecordFragment);
    }
}
