package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Build;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Feeds the samples of one extractor track into the codec wrapper under trackKey, and stops at end
 * of input or at the deadline.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class SampleFeeder extends AbstractDeadlineChecker {

  public int maxInputSize;
  public ByteBuffer mBuffer;
  public MediaFormat format;

  public final MediaExtractor extractor;
  public final int trackIndex;
  public final CodecWrapper codec;
  public final CodecWrapper.TrackKey trackKey;
  public boolean endOfStream;
  public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
  public long lastPresentationTimeUs;

  public SampleFeeder(PipelineContext context, MediaExtractor extractor, int trackIndex,
                      CodecWrapper codec, CodecWrapper.TrackKey trackKey) {
    super(context);

    this.extractor = extractor;
    this.trackIndex = trackIndex;
    this.codec = codec;
    this.trackKey = trackKey;

    // With a valid track, read its format and size the buffer; otherwise there is nothing to read.
    if (trackIndex >= 0) {
      this.format = extractor.getTrackFormat(this.trackIndex);
      codec.setOutputFormat(trackKey, this.format);
      this.maxInputSize = format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE);
      // The buffer is sized to the track's maximum input size so any single sample read into it
      // fits.
      this.mBuffer = ByteBuffer.allocateDirect(maxInputSize).order(ByteOrder.nativeOrder());
    } else {
      codec.setOutputFormat(trackKey, null);
      // With no track there is nothing to feed, so readSample() always returns false and
      // isFinished() is true from the start.
      endOfStream = true;
      lastPresentationTimeUs = 0;
    }
  }

  @Override
  public MediaFormat getFormat() {
    return format;
  }

  @Override
  public boolean isFinished() {
    // Finished either after the end-of-stream marker was sent at end of input, or after the
    // deadline marker set active.
    return endOfStream || active;
  }

  @Override
  public void setup() {
  }

  @Override
  public void release() {
  }

  /**
   * Attempts to read a sample from the input.
   * @return true if the extractor was advanced, false otherwise.
   */
  @Override
  @SuppressLint("Assert")
  public boolean readSample() {
    if (endOfStream) {
      return false;
    }

    final int trackIndex = extractor.getSampleTrackIndex();
    // The extractor has no more samples. The marker is sent here only if the deadline branch has
    // not already sent one.
    if (trackIndex < 0 && !active) {
      mBuffer.clear();
      bufferInfo.set(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
      this.codec.writeSampleData(trackKey, mBuffer, bufferInfo);
      endOfStream = true;
      extractor.advance();
      return true;
    }

    // Only samples of this track are handled here.
    if (trackIndex != this.trackIndex) {
      return false;
    }

    // Once the end marker has been queued, skip any remaining samples.
    if (active) {
      extractor.advance();
      return true;
    }

    mBuffer.clear();
    // The sample is read before the time checks, but size is only used when the sample is actually
    // written.
    int size = extractor.readSampleData(mBuffer, 0);

    // Samples earlier than the configured start time are skipped without being written.
    if (extractor.getSampleTime() < getPipelineContext().getOptions().startTimeUs) {
      extractor.advance();
      return true;
    } else if (isPastDeadline(extractor.getSampleTime())) {
      mBuffer.clear();
      bufferInfo.set(0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
      codec.writeSampleData(trackKey, mBuffer, bufferInfo);
      extractor.advance();
      active = true;
      return true;
    }

    // The MediaCodec framework and extractor have differing indications of keyframe-ness.
    // Here, we make the two agree.
    int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ?
            MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
    bufferInfo.set(0, size, extractor.getSampleTime(), flags);

    codec.writeSampleData(trackKey, mBuffer, bufferInfo);
    // Only written samples update this, so it stays 0 when the track is missing.
    lastPresentationTimeUs = bufferInfo.presentationTimeUs;
    extractor.advance();
    return true;
  }

  @Override
  public long getPresentationTimeUs() {
    return lastPresentationTimeUs;
  }
}
