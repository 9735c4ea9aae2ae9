/*
 * Worker loop that runs while the voice record fragment reports running and the thread is not
 * interrupted. Each pass polls an audio buffer from the fragment's queue, runs the FFT on it and
 * paces passes to about 23 ms. When the loop ends, the render wave buffer is passed to
 * VoiceRecorder.fill with byte 0.
 */
package unnamed;

public final class FftRunnable implements Runnable {
    public final VoiceRecordFragment this$0;

    public FftRunnable(VoiceRecordFragment voiceRecordFragment) {
        this.this$0 = voiceRecordFragment;
    }

    @Override
    public final void run() {
        while (VoiceRecordFragment.isRunning(this.this$0) && !Thread.interrupted()) {
            Logger3.logDebugWithTag("FFT", "calculateFFT");
            byte[] buffer = VoiceRecordFragment.getAudioBufferQueue(this.this$0).poll();
            // An empty poll loops straight back without sleeping.
            if (buffer == null) {
                continue;
            }
            long currentTimeMillis = System.currentTimeMillis();
            VoiceRecordFragment.calculateFFT(this.this$0, buffer, buffer.length);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            // sleep out the rest of the frame interval
            if (elapsed >= ((long) 23.219955f)) {
                continue;
            } else {
                try {
                    Thread.sleep(((long) 23.219955f) - elapsed);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        VoiceRecorder.fill(VoiceRecordFragment.getRenderWaveBuf(this.this$0), (byte) 0, 0, 0, 6, null);
    }
}
