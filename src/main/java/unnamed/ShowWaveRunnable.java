/*
 * Activates the fragment's shader, then sets its integer showWave value to 1 for true or 0 for
 * false; use() runs first so the value goes to that shader.
 */
package unnamed;

public final class ShowWaveRunnable implements Runnable {
    public final VoiceRecordFragment fragment;
    public final boolean showWave;

    @Override
    public final void run() {
        VoiceRecordFragment.getShader(this.fragment).use();
        VoiceRecordFragment.getShader(this.fragment).setInt("showWave", this.showWave ? 1 : 0);
    }

    public ShowWaveRunnable(VoiceRecordFragment fragment, boolean showWave) {
        this.fragment = fragment;
        this.showWave = showWave;
    }
}
