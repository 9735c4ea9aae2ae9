/*
 * Joins several media files end to end into one file, reading samples with MediaExtractor and
 * writing them with MediaMuxer. Callers set the input and output paths and then call combine. It
 * returns -1 for a null or empty input list, -2 for a missing output path, and 0 after all inputs
 * are written. The sample times of each later input are shifted past the latest time already
 * written, so the clips play in sequence. The muxer and any open extractor are released both on
 * success and when an exception propagates.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

@TargetApi(18)
public class VideoCombinator {
    public static final String TAG = "VideoCombinator";
    public long baseTimeUs = 0;
    /**
     * -1 means no muxer track has been added yet; combine resets both indices at the start of each
     * run, since the fields persist between calls.
     */
    public int audioTrackIndex = -1;
    public List<String> inputPaths;
    public MediaMuxer muxer;
    /**
     * Guards muxer.start, which must be called once, after tracks are added and before any sample
     * is written.
     */
    public boolean muxerStarted = false;
    public String outputPath;
    public int videoTrackIndex = -1;

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setInputPaths(List<String> inputPaths) {
        this.inputPaths = inputPaths;
    }

    public int combine() throws IOException {
        List<String> list = this.inputPaths;
        if (list != null && list.size() != 0) {
            String str = this.outputPath;
            if (str == null) {
                return -2;
            }
            // Format 0 is MediaMuxer's MPEG-4 output format. This runs outside the try, so a
            // constructor failure skips the finally block.
            this.muxer = new MediaMuxer(this.outputPath, 0);
            this.videoTrackIndex = -1;
            this.audioTrackIndex = -1;
            this.muxerStarted = false;
            MediaExtractor mediaExtractor = null;
            try {
            // lastEndTimeUs is the offset added to every sample time of the current input, and
            // maxTimeUs is the largest shifted time written so far, both in microseconds.
            long lastEndTimeUs = 0;
            long maxTimeUs = 0;
            for (String path : this.inputPaths) {
                mediaExtractor = new MediaExtractor();
                mediaExtractor.setDataSource(path);
                int trackCount = mediaExtractor.getTrackCount();
                // muxer tracks are taken from the first input only
                if (this.videoTrackIndex == -1 && this.audioTrackIndex == -1) {
                    for (int i = 0; i < trackCount; i++) {
                        MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                        String string = trackFormat.getString("mime");
                        // Only the first video and the first audio track get muxer tracks; any
                        // further track of either kind is not added.
                        if (string.startsWith("video/") && this.videoTrackIndex == -1) {
                            this.videoTrackIndex = this.muxer.addTrack(trackFormat);
                        }
                        if (string.startsWith("audio/") && this.audioTrackIndex == -1) {
                            this.audioTrackIndex = this.muxer.addTrack(trackFormat);
                        }
                    }
                }
                // Starting right after the first input's tracks are added means no track can be
                // added for later inputs.
                if (!this.muxerStarted) {
                    this.muxer.start();
                    this.muxerStarted = true;
                }
                int trackIndex = 0;
                // Every video and audio track is selected so the extractor interleaves their
                // samples. videoSourceTrack keeps the last selected video track, and its samples
                // go to the muxer's video track.
                int videoSourceTrack = -1;
                while (true) {
                    if (trackIndex >= trackCount) {
                        break;
                    }
                    String mime = mediaExtractor.getTrackFormat(trackIndex).getString("mime");
                    if (mime.startsWith("video/")) {
                        mediaExtractor.selectTrack(trackIndex);
                        videoSourceTrack = trackIndex;
                    }
                    if (mime.startsWith("audio/")) {
                        mediaExtractor.selectTrack(trackIndex);
                    }
                    trackIndex++;
                }
                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                bufferInfo.presentationTimeUs = 0;
                // One 2 MiB buffer is reused for every sample of this input, filled from offset 0;
                // a sample larger than this cannot be read into it.
                ByteBuffer allocate = ByteBuffer.allocate(2097152);
                while (true) {
                    int readSampleData = mediaExtractor.readSampleData(allocate, 0);
                    // A negative size means the extractor has no more samples.
                    if (readSampleData < 0) {
                        break;
                    }
                    bufferInfo.size = readSampleData;
                    bufferInfo.offset = 0;
                    bufferInfo.flags = mediaExtractor.getSampleFlags();
                    bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime() + lastEndTimeUs;
                    if (maxTimeUs < bufferInfo.presentationTimeUs) {
                        maxTimeUs = bufferInfo.presentationTimeUs;
                    }
                    // Every sample not from the remembered video track, audio included, is written
                    // to the muxer's audio track.
                    if (mediaExtractor.getSampleTrackIndex() == videoSourceTrack) {
                        this.muxer.writeSampleData(this.videoTrackIndex, allocate, bufferInfo);
                    } else {
                        this.muxer.writeSampleData(this.audioTrackIndex, allocate, bufferInfo);
                    }
                    mediaExtractor.advance();
                }
                Log.d(TAG, "完成文件：" + path);
                mediaExtractor.release();
                // Nulling after release keeps the finally block from releasing this extractor a
                // second time.
                mediaExtractor = null;
                // The next input starts 60 µs after the latest time written. If the last sample
                // was at 4,960,000, the next file's sample at 0 is written at 4,960,060, and its
                // sample at 33,333 at 4,993,393.
                lastEndTimeUs = maxTimeUs + 60;
            }
            // Stop happens only after every input has been written; release always happens.
            this.muxer.stop();
            } finally {
                if (mediaExtractor != null) {
                    mediaExtractor.release();
                }
                // The muxer is released even when a read or stop throws; the exception still
                // propagates out of combine.
                this.muxer.release();
            }
            return 0;
        }
        return -1;
    }

    public List<String> getInputPaths() {
        return this.inputPaths;
    }

    public String getOutputPath() {
        return this.outputPath;
    }
}
