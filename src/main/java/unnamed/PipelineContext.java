package unnamed;

import android.annotation.TargetApi;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

/** Stands in for the trim engine: re-encodes the input's video track and copies its audio track into an MP4, within a time range (µs). */
@TargetApi(18)
public class PipelineContext {
    public interface ProgressListener {
        void onProgress(double progress);
    }

    public FileDescriptor inputFileDescriptor;
    public TimeRange timeRange = new TimeRange(0, 0);
    public ProgressListener progressListener;
    public MediaExtractor extractor;
    public MediaMuxer muxer;
    public MediaTrackSource videoTrack;
    public MediaTrackSource audioTrack;
    public long durationUs;

    public static MediaTrackSource getVideoEncoder(PipelineContext context) {
        return context.videoTrack;
    }

    public static MediaTrackSource getAudioEncoder(PipelineContext context) {
        return context.audioTrack;
    }

    public void setDataSource(FileDescriptor fd) {
        inputFileDescriptor = fd;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public TimeRange getTrimRange() {
        return timeRange;
    }

    public TimeRange getOptions() {
        return timeRange;
    }

    public void transcode(String outputPath, MediaFormatProvider formatProvider, TimeRange range) throws IOException, InterruptedException {
        if (inputFileDescriptor == null) throw new IllegalStateException("Data source is not set.");
        timeRange = range;
        File parent = new File(outputPath).getParentFile();
        if (parent != null) parent.mkdirs();
        try {
            extractor = new MediaExtractor();
            extractor.setDataSource(inputFileDescriptor);
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            setupTracks(formatProvider);
            runPipelines();
            muxer.stop();
        } finally {
            if (videoTrack != null) videoTrack.release();
            if (audioTrack != null) audioTrack.release();
            if (extractor != null) extractor.release();
            if (muxer != null) muxer.release();
        }
    }

    public void setupTracks(MediaFormatProvider formatProvider) {
        int videoIndex = -1;
        int audioIndex = -1;
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
            if (mime == null) continue;
            if (videoIndex < 0 && mime.startsWith("video/")) videoIndex = i;
            else if (audioIndex < 0 && mime.startsWith("audio/")) audioIndex = i;
        }
        if (videoIndex < 0) throw new IllegalStateException("No video track in input.");
        MediaFormat inputFormat = extractor.getTrackFormat(videoIndex);
        if (inputFormat.containsKey(MediaFormat.KEY_DURATION)) durationUs = inputFormat.getLong(MediaFormat.KEY_DURATION);
        MediaFormat videoOutputFormat = formatProvider.createVideoOutputFormat(inputFormat);
        CodecWrapper sampleMuxer = new CodecWrapper(muxer);
        videoTrack = new VideoTrackTranscoder(this, extractor, videoIndex, videoOutputFormat, sampleMuxer);
        videoTrack.setup();
        audioTrack = new SampleFeeder(this, extractor, audioIndex, sampleMuxer, SampleMuxer.TrackKey.AUDIO);
        audioTrack.setup();
        if (audioIndex >= 0) extractor.selectTrack(audioIndex);
        if (timeRange.startTime > 0) extractor.seekTo(timeRange.startTime, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
    }

    public void runPipelines() throws InterruptedException {
        long endUs = timeRange.endTime > 0 ? timeRange.endTime : durationUs;
        long spanUs = endUs - timeRange.startTime;
        long steps = 0;
        while (!(videoTrack.isFinished() && audioTrack.isFinished())) {
            if (Thread.interrupted()) throw new InterruptedException();
            boolean stepped = videoTrack.isReady() | audioTrack.isReady();
            if (++steps % 10 == 0 && progressListener != null && spanUs > 0) {
                double done = (double) (videoTrack.getTimestamp() - timeRange.startTime) / spanUs;
                progressListener.onProgress(Math.max(0.0, Math.min(1.0, done)));
            }
            if (!stepped) Thread.sleep(10);
        }
    }
}
