package unnamed;

import java.nio.ByteBuffer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/** Gathers the preview's decoded audio into full buffers and queues them for the wave FFT. */
public final class AudioFrameListener implements IjkMediaPlayer.OnAudioFrameAvailableListener {
    public final VoiceRecordFragment fragment;

    public AudioFrameListener(VoiceRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAudioFrameAvailable(byte[] data, int size) {
        ByteBuffer buffer = VoiceRecordFragment.getAudioBuffer(fragment);
        synchronized (buffer) {
            int offset = 0;
            while (offset < size) {
                int n = Math.min(buffer.remaining(), size - offset);
                buffer.put(data, offset, n);
                offset += n;
                if (!buffer.hasRemaining()) {
                    VoiceRecordFragment.getAudioBufferQueue(fragment).offer(buffer.array().clone());
                    buffer.clear();
                }
            }
        }
    }
}
