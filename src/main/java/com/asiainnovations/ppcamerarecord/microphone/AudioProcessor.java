package com.asiainnovations.ppcamerarecord.microphone;

/** Stands in for the recorder's speed changer: resamples 16-bit PCM so it plays `speed` times faster. */
public class AudioProcessor {
    public interface OnAudioProcessListener {
        void onFrameOutput(byte[] data, int length);
    }

    private double position;

    public void process(byte[] pcm, float speed, float rate, OnAudioProcessListener listener) {
        int samples = pcm.length / 2;
        int outSamples = (int) Math.ceil((samples - position) / speed);
        if (outSamples <= 0) {
            position -= samples;
            return;
        }
        byte[] out = new byte[outSamples * 2];
        for (int i = 0; i < outSamples; i++) {
            double src = position + i * speed;
            int a = Math.min((int) src, samples - 1);
            int b = Math.min(a + 1, samples - 1);
            double f = src - (int) src;
            int value = (int) (sample(pcm, a) * (1 - f) + sample(pcm, b) * f);
            out[2 * i] = (byte) value;
            out[2 * i + 1] = (byte) (value >> 8);
        }
        position = position + outSamples * speed - samples;
        listener.onFrameOutput(out, out.length);
    }

    private static int sample(byte[] pcm, int i) {
        return (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
    }

    public void release() {
        position = 0;
    }
}
