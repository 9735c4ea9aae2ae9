package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Converts decoded audio between mono and stereo and feeds it to the encoder.
 *
 * TODO: support sample rate conversion. Right now, the input and output sample
 * rates must match.
 */
public class AudioChannelMixer {
    public static final long MICROS_PER_SECOND = 1000000L;
    /** Decoder buffer index that marks the end of the stream. */
    public static final int END_OF_STREAM_INDEX = -1;

    public static final int STEREO_CHANNELS = 2;

    public final MediaCodec decoder;
    public final MediaCodec encoder;
    public final MediaFormat outputFormat;

    // recycled holders for decoded buffers
    public final Queue<QueuedBuffer> freeBuffers = new ArrayDeque<QueuedBuffer>();

    // decoded buffers waiting to be fed to the encoder
    public final Queue<QueuedBuffer> pendingBuffers = new ArrayDeque<QueuedBuffer>();

    /** Cached decoder buffers. */
    public final CodecBufferAccessor decoderBuffers;

    /** Cached encoder buffers. */
    public final CodecBufferAccessor encoderBuffers;

    /** Format of the audio input. */
    public MediaFormat inputFormat;

    /** Remainder containing unprocessed audio data. */
    public final QueuedBuffer remainder = new QueuedBuffer();

    /** Input audio sample rate in Hz. */
    public int sampleRate;

    /** Number of input audio channels. */
    public int inputChannels;

    /** Number of output audio channels. */
    public int outputChannels;

    /** Filter to use when mixing a chunk of audio data. */
    public ShortBufferFilter mixMode;

    /**
     * Holder for one decoded chunk. bufferIndex is the decoder's output index, or
     * END_OF_STREAM_INDEX, in which case data is null.
     */
    private static class QueuedBuffer {
        public int bufferIndex;
        public ShortBuffer data;
        public long presentationTimeUs;
    }

    public AudioChannelMixer(MediaCodec decoder, MediaCodec encoder, MediaFormat outputFormat) {
        this.decoder = decoder;
        this.encoder = encoder;
        this.outputFormat = outputFormat;

        this.decoderBuffers = new CodecBufferAccessor(decoder);
        this.encoderBuffers = new CodecBufferAccessor(encoder);
    }

    /** Converts a position in samples of all channels to a duration in microseconds. */
    public static long positionToSeconds(int position, int sampleRate, int channels) {
        // position * MICROS_PER_SECOND is computed in long, so large positions don't overflow int.
        // Division truncates. Example: 88200 samples, 44100 Hz, 2 channels gives 1000000 us.
        return (position * MICROS_PER_SECOND / sampleRate / channels);
    }

    /**
     * Copies as much of the remainder buffer to the output buffer as possible.
     * Assumes both are ready for write. Returns the presentation timestamp.
     */
    private long copyRemainder(ShortBuffer output) {
        final ShortBuffer input = remainder.data;
        final int originalLimit = input.limit();
        final int originalSize = input.remaining();

        // Presentation time is difference between position and total size.
        final long presentationTimeUs = remainder.presentationTimeUs +
                positionToSeconds(input.position(), sampleRate, outputChannels);

        // Truncate the input buffer to the output size, copy it over, and restore the limit.
        output.clear();
        input.limit(output.capacity());
        output.put(input);

        // When the remainder filled the output, it is emptied (limit 0) so feedEncoder stops
        // seeing remainder data.
        if (originalSize >= output.capacity()) {
            // Original input was larger than output, clear and set limit to 0.
            input.clear().limit(0);
        } else {
            // Original input was smaller than output, restore limit.
            input.limit(originalLimit);
        }

        // The timestamp was taken before the copy, so it belongs to the first sample sent.
        // Remainder positions count mixed samples, hence outputChannels.
        return presentationTimeUs;
    }

    /**
     * Mixes one decoded chunk into the output. Input that doesn't fit is mixed into the remainder
     * buffer with its own timestamp. Always returns the chunk's own timestamp.
     */
    private long mixChunk(QueuedBuffer input, ShortBuffer output) {
        final ShortBuffer inBuffer = input.data;
        final ShortBuffer outBuffer = remainder.data;

        // Output buffers should be cleared before writing.
        output.clear();
        // Reads the whole decoder buffer from position 0 up to its capacity.
        inBuffer.clear();

        if (inBuffer.remaining() > output.remaining()) {
            // First pass reads at most as many input samples as the output can hold.
            inBuffer.limit(output.capacity());
            mixMode.filter(inBuffer, output);

            // Write the remainder to the remainder buffer.
            inBuffer.limit(inBuffer.capacity());
            // Taken after the first pass, so it is the time of the first leftover sample. Example:
            // 1024 stereo samples at 44100 Hz give 11609 us.
            final long remainderTimeOffset =
                    positionToSeconds(inBuffer.position(), sampleRate, inputChannels);
            mixMode.filter(inBuffer, outBuffer);
            // Flipped for reading, so the next feedEncoder call sends the remainder before any new
            // chunk.
            outBuffer.flip();
            remainder.presentationTimeUs = input.presentationTimeUs + remainderTimeOffset;
        } else {
            mixMode.filter(inBuffer, output);
        }

        return input.presentationTimeUs;
    }

    /** Feeds the encoder, if it has any available input buffers. */
    public boolean feedEncoder(long timeoutUs) {
        // remainder.data stays null until the first decoded buffer arrives.
        final boolean hasRemainderData = remainder.data != null && remainder.data.hasRemaining();
        if (pendingBuffers.isEmpty() && !hasRemainderData) {
            return false;  // no data to process, skip
        }

        // Get an encoder buffer and determine which input buffer to use.
        final int encoderBufferIndex = encoder.dequeueInputBuffer(timeoutUs);
        if (encoderBufferIndex < 0) {
            return false;  // encoder not ready, skip
        }

        final ShortBuffer encoderBuffer =
                encoderBuffers.getInputBuffer(encoderBufferIndex).asShortBuffer();
        final long presentationTimeUs;
        if (hasRemainderData) {
            // Leftover mixed data from the previous chunk is sent before any new chunk.
            presentationTimeUs = copyRemainder(encoderBuffer);
            // Size is in bytes: two per 16-bit sample.
            encoder.queueInputBuffer(encoderBufferIndex, 0, encoderBuffer.position() * 2,
                    presentationTimeUs, 0);
            return true;
        } else {
            // Mix the next decoded chunk into the encoder buffer.
            final QueuedBuffer nextInput = pendingBuffers.poll();
            // End-of-stream entries carry no data. An empty buffer flagged END_OF_STREAM is
            // queued, and false is returned.
            if (nextInput.bufferIndex == END_OF_STREAM_INDEX) {
                encoder.queueInputBuffer(encoderBufferIndex, 0, 0, 0,
                        MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                return false;
            } else {
                presentationTimeUs = mixChunk(nextInput, encoderBuffer);
                encoder.queueInputBuffer(encoderBufferIndex, 0, encoderBuffer.position() * 2,
                        presentationTimeUs, 0);
                if (nextInput != null) {
                    // The decoder buffer is released only after its samples were mixed, because
                    // the ShortBuffer views decoder memory.
                    decoder.releaseOutputBuffer(nextInput.bufferIndex, false);
                    freeBuffers.add(nextInput);
                }
                return true;
            }
        }
    }

    /**
     * Called when the decoder's output format is received.
     */
    public void onOutputFormatChanged(final MediaFormat format) {
        inputFormat = format;
        sampleRate = inputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        // Input and output sample rates must be equal, or this throws.
        if (sampleRate != outputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)) {
            throw new UnsupportedOperationException(
                    "Audio sample rate conversion not supported yet.");
        }

        inputChannels = inputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        outputChannels = outputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);

        // Only mono and stereo are supported.
        if (inputChannels != 1 &&
                inputChannels != 2) {
            throw new UnsupportedOperationException(
                    "Input channel count (" + inputChannels + ") not supported.");
        }

        if (outputChannels != 1 &&
                outputChannels != 2) {
            throw new UnsupportedOperationException(
                    "Output channel count (" + outputChannels + ") not supported.");
        }

        // The filter depends only on whether the output has fewer, more or the same number of
        // channels.
        if (inputChannels > outputChannels) {
            mixMode = ShortBufferFilter.PASS_THROUGH;
        } else if (inputChannels < outputChannels) {
            mixMode = ShortBufferFilter.FAST_FILTER;
        } else {
            mixMode = ShortBufferFilter.HQ_FILTER;
        }

        // Only the remainder timestamp is reset; its data is kept.
        remainder.presentationTimeUs = 0;
    }

    /**
     * Adds a new decoded buffer to the pending buffers. This will be fed to the encoder
     * next time it calls feedEncoder.
     */
    public void onDecodedBuffer(int decoderBufferIndex, long presentationTimeUs) {
        // Mixing needs the channel counts and filter set by onOutputFormatChanged.
        if (inputFormat == null) {
            throw new RuntimeException("Buffer received before format!");
        }

        // Look up the decoder's output buffer, unless this marks the end of the stream.
        final ByteBuffer decoderBuffer = decoderBufferIndex == END_OF_STREAM_INDEX ? null :
                decoderBuffers.getOutputBuffer(decoderBufferIndex);

        // Reuses holders returned by feedEncoder before allocating new ones.
        QueuedBuffer nextInput = freeBuffers.poll();
        if (nextInput == null) {
            nextInput = new QueuedBuffer();
        }

        nextInput.bufferIndex = decoderBufferIndex;
        nextInput.presentationTimeUs = presentationTimeUs;
        nextInput.data = decoderBuffer == null ? null : decoderBuffer.asShortBuffer();

        if (remainder.data == null) {
            // Allocate a buffer with the capacity of the decoder buffer.
            remainder.data = ByteBuffer.allocateDirect(
                    decoderBuffer.capacity()).order(ByteOrder.nativeOrder()).asShortBuffer();
            // Leaves position and limit at 0, so the buffer holds no data until mixChunk writes
            // leftovers.
            remainder.data.clear().flip();
        }

        pendingBuffers.add(nextInput);
    }
}
