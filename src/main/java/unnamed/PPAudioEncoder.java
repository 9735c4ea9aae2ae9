package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Encodes mono 16-bit PCM to an AAC (ADTS) file and reports the recorded duration. */
public final class PPAudioEncoder {
    public interface AudioRecordCallback {
        void onRecordedDurationChanged(long ms);

        void onRecordSuccess(File outputFile, long duration);

        void onRecordFailed(Exception e);
    }

    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000};
    public final File outputFile;
    public final AudioRecordCallback callback;
    public final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    public MediaCodec codec;
    public FileOutputStream out;
    public int sampleRate;
    public long firstPtsUs = -1;
    public long durationMs;
    private boolean failed;

    public PPAudioEncoder(String path, AudioRecordCallback callback) {
        this.outputFile = new File(path);
        this.callback = callback;
    }

    public void encode(ByteBuffer data, int size, long ptsUs, int sampleRate, boolean endOfStream) {
        try {
            if (codec == null) {
                start(sampleRate);
            }
            if (firstPtsUs < 0) {
                firstPtsUs = ptsUs;
            }
            int offset = 0;
            boolean queued = false;
            while (!queued || offset < size) {
                int index = codec.dequeueInputBuffer(10000);
                if (index < 0) {
                    drain(false);
                    continue;
                }
                ByteBuffer input = codec.getInputBuffers()[index];
                input.clear();
                int n = Math.min(input.remaining(), size - offset);
                data.position(offset);
                data.limit(offset + n);
                input.put(data);
                data.limit(data.capacity());
                offset += n;
                codec.queueInputBuffer(index, 0, n, ptsUs - firstPtsUs, endOfStream && offset >= size ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                queued = true;
            }
            drain(endOfStream);
        } catch (Exception e) {
            failed = true;
            callback.onRecordFailed(e);
        }
    }

    private void start(int sampleRate) throws IOException {
        this.sampleRate = sampleRate;
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, 1);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384);
        codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        File parent = outputFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        out = new FileOutputStream(outputFile);
    }

    private void drain(boolean endOfStream) throws IOException {
        while (true) {
            int index = codec.dequeueOutputBuffer(info, endOfStream ? 10000 : 0);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    return;
                }
                continue;
            }
            if (index < 0) {
                continue;
            }
            ByteBuffer output = codec.getOutputBuffers()[index];
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                byte[] frame = new byte[info.size + 7];
                writeAdtsHeader(frame, frame.length);
                output.position(info.offset);
                output.get(frame, 7, info.size);
                out.write(frame);
                durationMs = info.presentationTimeUs / 1000;
                callback.onRecordedDurationChanged(durationMs);
            }
            codec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return;
            }
        }
    }

    private void writeAdtsHeader(byte[] packet, int length) {
        int freqIdx = 4;
        for (int i = 0; i < SAMPLE_RATES.length; i++) {
            if (SAMPLE_RATES[i] == sampleRate) {
                freqIdx = i;
            }
        }
        packet[0] = (byte) 0xFF;
        packet[1] = (byte) 0xF1;
        packet[2] = (byte) (((2 - 1) << 6) + (freqIdx << 2));
        packet[3] = (byte) ((1 << 6) + (length >> 11));
        packet[4] = (byte) ((length & 0x7FF) >> 3);
        packet[5] = (byte) (((length & 7) << 5) + 0x1F);
        packet[6] = (byte) 0xFC;
    }

    /** Ends the stream and closes the file; with notify the callback gets the file and duration. */
    public void stop(boolean notify) {
        if (codec == null) {
            return;
        }
        try {
            encode(ByteBuffer.allocate(0), 0, firstPtsUs + durationMs * 1000, sampleRate, true);
            out.close();
            if (notify && !failed) {
                callback.onRecordSuccess(outputFile, durationMs);
            }
        } catch (Exception e) {
            callback.onRecordFailed(e);
        }
    }

    public void release() {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
        if (codec != null) {
            codec.stop();
            codec.release();
            codec = null;
        }
    }
}
