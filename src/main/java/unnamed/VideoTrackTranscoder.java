/*
 * Re-encodes one video track in three stages. Extractor samples feed a decoder that renders onto a
 * surface, each rendered frame is drawn onto the encoder's input surface, and encoded output goes
 * to the muxer's video track. setup must run before any transcodeStep call, and release frees the
 * surfaces and codecs. End of stream passes down the chain: extractor exhaustion or the deadline
 * queues EOS into the decoder, decoder EOS ends the encoder's input, and encoder EOS marks the
 * track finished. Frames before the trim start are decoded but neither rendered nor encoded.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Transcodes a single video track.
 */
@TargetApi(18)
public class VideoTrackTranscoder extends AbstractDeadlineChecker {
    public static final String TAG = "VideoTrackTranscoder";

    public final SampleMuxer muxer;
    public final MediaExtractor extractor;
    public final int trackIndex;
    public final MediaFormat inputFormat;
    /**
     * Set once, from the encoder's first format change, and returned by getOutputFormat. It stays
     * null until then, and a second change throws.
     */
    public MediaFormat outputFormat;

    /**
     * Shared by the decoder and encoder dequeue calls. Each dequeue overwrites it, so its contents
     * are valid only inside the drain call that filled it.
     */
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    public MediaCodec decoder;
    public DecoderSurface surfaceRenderer;
    public MediaCodec encoder;

    public ByteBuffer[] decoderInputBuffers;
    public ByteBuffer[] encoderOutputBuffers;

    /**
     * Let release call stop only on a codec that was actually started.
     */
    public boolean decoderStarted;
    public boolean encoderStarted;

    /**
     * Reset in setup and set by the first decoded frame at or past the trim start.
     */
    public boolean firstFrameReceived;

    /**
     * extractorDone stops feeding; decoderInputEOS marks EOS queued because of the deadline;
     * decoderOutputEOS and encoderOutputEOS mark EOS seen on each codec's output.
     */
    public boolean extractorDone;
    public boolean decoderInputEOS;
    public boolean decoderOutputEOS;
    public boolean encoderOutputEOS;
    /**
     * Presentation time of the last sample written to the muxer.
     */
    public long lastWrittenTimeUs;
    public EncoderSurface encoderInputSurface;

    public VideoTrackTranscoder(PipelineContext context,
            MediaExtractor extractor, int trackIndex, MediaFormat inputFormat,
            SampleMuxer muxer) {
        super(context);
        this.extractor = extractor;
        this.trackIndex = trackIndex;
        this.inputFormat = inputFormat;
        this.muxer = muxer;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return outputFormat;
    }

    @Override
    public boolean isFinished() {
        // True only once the encoder has drained and signalled end-of-stream.
        return encoderOutputEOS;
    }

    @Override
    public boolean transcodeStep() {
        // Drains the encoder until it reports nothing, then drains the decoder, then feeds the
        // decoder. The decoder loop stops after one consumed buffer and repeats only on format or
        // buffer changes, so each step renders at most one frame. The return value tells the
        // caller whether anything moved.
        boolean stepped = false;
        while (drainEncoder(0) != DRAIN_STATE_NONE) stepped = true;
        while (true) {
            int result = drainDecoder(0);
            if (result != DRAIN_STATE_NONE) stepped = true;

            if (result != DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY) break;
        }
        while (feedDecoder(0) != DRAIN_STATE_NONE) stepped = true;

        return stepped;
    }

    @Override
    public void release() {
        // Surfaces are released before codecs. Each resource is null-checked and nulled, so
        // release also works after a setup that failed partway, and a second call does nothing.
        if (surfaceRenderer != null) {
            surfaceRenderer.release();
            surfaceRenderer = null;
        }
        if (encoderInputSurface != null) {
            encoderInputSurface.release();
            encoderInputSurface = null;
        }
        if (decoder != null) {
            if (decoderStarted) decoder.stop();
            decoder.release();
            decoder = null;
        }
        if (encoder != null) {
            if (encoderStarted) encoder.stop();
            encoder.release();
            encoder = null;
        }
    }

    @Override
    public void setup() {
        firstFrameReceived = false;

        extractor.selectTrack(trackIndex);
        try {
            // The constructor's format supplies both the encoder's MIME type and its
            // configuration. The track format read below is used only for the decoder.
            encoder = MediaCodec.createEncoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        encoder.configure(inputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        // The encoder must be configured before createInputSurface and started only after its
        // surface is made current.
        encoderInputSurface = new EncoderSurface(encoder.createInputSurface());
        encoderInputSurface.makeCurrent();
        encoder.start();
        encoderStarted = true;
        encoderOutputBuffers = encoder.getOutputBuffers();

        // This local shadows the field. The extractor's track format configures the decoder, while
        // the field format configured the encoder and supplies the texture coordinates below.
        MediaFormat inputFormat = extractor.getTrackFormat(trackIndex);

        if (inputFormat.containsKey("rotation-degrees")) {
            // Reset the rotation to zero for decoding
            inputFormat.setInteger("rotation-degrees", 0);
        }

        surfaceRenderer = new DecoderSurface();

        // This optional buffer from the field format is read in native byte order as floats. When
        // the key is absent, the renderer keeps its own coordinates.
        ByteBuffer textureCoords = this.inputFormat.getByteBuffer("customTextureCoord");
        if (textureCoords != null) {
            surfaceRenderer.setTextureCoords(textureCoords
                    .order(ByteOrder.nativeOrder()).asFloatBuffer());
        }

        // If the decoder for the MIME type cannot be created or configured, it is released and
        // createCodec searches all codecs. If that also finds none, the first failure is rethrown
        // wrapped.
        try {
            decoder = MediaCodec.createDecoderByType(inputFormat.getString(MediaFormat.KEY_MIME));
            decoder.configure(inputFormat, surfaceRenderer.getSurface(), null, 0);
        } catch (Exception e) {
            if (decoder != null) decoder.release();
            decoder = createCodec(inputFormat, surfaceRenderer.getSurface());
            if (decoder == null) {
                throw new IllegalStateException(e);
            }
        }

        decoder.start();
        decoderStarted = true;
        decoderInputBuffers = decoder.getInputBuffers();
    }

    @Override
    public long getWrittenPresentationTimeUs() {
        return lastWrittenTimeUs;
    }

    /**
     * Returns NONE when no output is ready, SHOULD_RETRY after a format or buffer change, and
     * CONSUMED after a buffer is released. Output goes to a surface, so no output buffers are
     * read.
     */
    private int drainDecoder(long timeoutUs) {
        if (decoderOutputEOS) return DRAIN_STATE_NONE;

        int result = decoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
        switch (result) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return DRAIN_STATE_NONE;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
        }

        // Decoder EOS ends the encoder's surface input. The size is set to 0 so that the EOS
        // buffer itself is not rendered.
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            encoder.signalEndOfInputStream();
            decoderOutputEOS = true;
            bufferInfo.size = 0;
        }
        // Render only frames with data at or after the trim start. With a trim start of 2,000,000
        // µs, a frame at 1,500,000 is released unrendered and returns CONSUMED below, while a
        // frame at 2,000,000 is drawn.
        boolean doRender = (bufferInfo.size > 0)
                && bufferInfo.presentationTimeUs >= getOwner().getTrimRange().startTimeUs;
        decoder.releaseOutputBuffer(result, doRender);
        // Frames before the trim start are not passed to the encoder
        if (bufferInfo.presentationTimeUs < getOwner().getTrimRange().startTimeUs) {
            return DRAIN_STATE_CONSUMED;
        }

        if (!firstFrameReceived) {
            // On the first frame at or past the trim start, every flag bit except
            // BUFFER_FLAG_KEY_FRAME is cleared.
            bufferInfo.flags &= MediaCodec.BUFFER_FLAG_KEY_FRAME;
        }
        firstFrameReceived = true;
        if (doRender) {
            // Waits for the released frame to reach the decoder surface, then draws it into the
            // encoder surface. The presentation time is converted from µs to ns, so 33,333 µs
            // becomes 33,333,000.
            surfaceRenderer.awaitNewFrame();
            surfaceRenderer.drawFrame();
            encoderInputSurface.setPresentationTime(
                    bufferInfo.presentationTimeUs * 1000);
            encoderInputSurface.swapBuffers();
        }
        return DRAIN_STATE_CONSUMED;
    }

    private int drainEncoder(long timeoutUs) {
        if (encoderOutputEOS) return DRAIN_STATE_NONE;

        int result = encoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
        // Every dequeue result, including the negative info codes, is logged at verbose level.
        Log.v(TAG, "drainEncoder: got buffer " + result);
        switch (result) {
            case MediaCodec.INFO_TRY_AGAIN_LATER:
                return DRAIN_STATE_NONE;
            case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                // The muxer receives the video format once, before any sample is written.
                if (outputFormat != null) {
                    throw new RuntimeException("Video output format changed twice.");
                }
                outputFormat = encoder.getOutputFormat();
                muxer.setOutputFormat(SampleMuxer.TrackKey.VIDEO, outputFormat);
                return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
            case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                encoderOutputBuffers = encoder.getOutputBuffers();
                return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
        }

        // A data buffer that arrives before any format change cannot be muxed, so it throws.
        if (outputFormat == null) {
            throw new RuntimeException("Could not determine actual output format.");
        }

        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            encoderOutputEOS = true;
            // The EOS buffer keeps its flags but gets zero offset, size and time. It is still
            // written below as an empty sample.
            bufferInfo.set(0, 0, 0, bufferInfo.flags);
        }
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
            // Codec config buffers are not written to the muxer.
            encoder.releaseOutputBuffer(result, false);
            return DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY;
        }
        muxer.writeSampleData(SampleMuxer.TrackKey.VIDEO,
                encoderOutputBuffers[result], bufferInfo);
        // Records the time only after the sample is written, so the value lags at most one sample
        // behind the muxer.
        lastWrittenTimeUs = bufferInfo.presentationTimeUs;
        encoder.releaseOutputBuffer(result, false);

        return DRAIN_STATE_CONSUMED;
    }

    private int feedDecoder(long timeoutUs) {
        if (extractorDone) return DRAIN_STATE_NONE;

        // The extractor may have other tracks selected. When the current sample belongs to one of
        // them, this call returns NONE without advancing. A negative index means no samples are
        // left.
        int trackIndex = extractor.getSampleTrackIndex();
        if (trackIndex >= 0 && trackIndex != this.trackIndex) {
            return DRAIN_STATE_NONE;
        }

        // Once decoder output has ended, the remaining samples of this track are skipped. Each
        // skip returns CONSUMED, so the feed loop keeps advancing until the extractor is empty.
        if (decoderOutputEOS) {
            // Already signalled
            if (extractor.advance()) return DRAIN_STATE_CONSUMED;
            return DRAIN_STATE_NONE;
        }

        int result = decoder.dequeueInputBuffer(timeoutUs);
        // With a zero timeout, a busy decoder just yields NONE, and the next step tries again.
        if (result < 0) return DRAIN_STATE_NONE;
        // Extractor exhaustion queues one empty EOS buffer and sets extractorDone, so later calls
        // return at once.
        if (trackIndex < 0 && !decoderInputEOS) {
            extractorDone = true;
            decoder.queueInputBuffer(result, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            return DRAIN_STATE_NONE;
        }

        int sampleSize = extractor.readSampleData(decoderInputBuffers[result], 0);

        // After the deadline EOS has been queued, each later call only advances past one sample of
        // this track.
        if (decoderInputEOS) {
            extractor.advance();
            return DRAIN_STATE_NONE;
        }

        // The sample that crossed the deadline is dropped, and an empty EOS buffer is queued in
        // its place.
        if (isPastDeadline(extractor.getSampleTime())) {
            // We shoehorn EOS into the stream even if we're not there yet.
            decoderInputEOS = true;
            decoder.queueInputBuffer(result, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            extractor.advance();
            return DRAIN_STATE_NONE;
        }

        // The extractor's sync flag is mapped to the codec's key-frame flag, and the sample keeps
        // its own presentation time.
        boolean isKeyFrame = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0;
        decoder.queueInputBuffer(result, 0, sampleSize, extractor.getSampleTime(),
                isKeyFrame ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
        extractor.advance();
        return DRAIN_STATE_CONSUMED;
    }

    /**
     * Returns the first listed codec that supports the MIME type, that passes isFormatSupported on
     * Lollipop and later, and that configures with the surface. Codecs that throw are skipped, and
     * any that fail configuration are released first. Returns null for a null format, a null
     * surface, or no match.
     */
    private MediaCodec createCodec(MediaFormat format,
                                   Surface surface) {
        if (format != null && surface != null) {
            String mime = format.getString(MediaFormat.KEY_MIME);

            for (MediaCodecInfo codecInfo : new CodecListCompat(0).getCodecInfos()) {
                try {
                    MediaCodecInfo.CodecCapabilities caps =
                            codecInfo.getCapabilitiesForType(mime);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (!caps.isFormatSupported(format)) {
                            continue;
                        }
                    }
                } catch (IllegalArgumentException e) {
                    continue;
                }

                MediaCodec codec;
                try {
                    codec = MediaCodec.createByCodecName(codecInfo.getName());
                } catch (IOException e) {
                    continue;
                }

                try {
                    codec.configure(format, surface, null, 0);
                    return codec;
                } catch (IllegalArgumentException | IllegalStateException e) {
                    codec.release();
                }
            }
        }

        return null;
    }

    /**
     * transcodeStep treats any value other than NONE as progress. SHOULD_RETRY_IMMEDIATELY means a
     * format or buffer change, or a skipped config buffer, was handled with no sample moved.
     */
    public static final int DRAIN_STATE_NONE = 0;
    public static final int DRAIN_STATE_SHOULD_RETRY_IMMEDIATELY = 1;
    public static final int DRAIN_STATE_CONSUMED = 2;
}
