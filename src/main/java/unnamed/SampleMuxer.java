package unnamed;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the queued muxer: holds samples until both tracks' formats are known (null audio: no audio track), then starts the MediaMuxer. */
@TargetApi(18)
public class SampleMuxer {
    public enum TrackKey { VIDEO, AUDIO }

    public final MediaMuxer muxer;
    public MediaFormat videoFormat;
    public MediaFormat audioFormat;
    public boolean audioFormatSet;
    public int videoTrackIndex = -1;
    public int audioTrackIndex = -1;
    public boolean started;
    public ByteBuffer pending;
    public final List<Object[]> pendingSamples = new ArrayList<>();

    public SampleMuxer(MediaMuxer muxer) {
        this.muxer = muxer;
    }

    public void setOutputFormat(TrackKey key, MediaFormat format) {
        if (key == TrackKey.VIDEO) {
            videoFormat = format;
        } else {
            audioFormat = format;
            audioFormatSet = true;
        }
        if (started || videoFormat == null || !audioFormatSet) return;
        videoTrackIndex = muxer.addTrack(videoFormat);
        if (audioFormat != null) audioTrackIndex = muxer.addTrack(audioFormat);
        muxer.start();
        started = true;
        if (pending == null) return;
        pending.flip();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int offset = 0;
        for (Object[] sample : pendingSamples) {
            MediaCodec.BufferInfo queued = (MediaCodec.BufferInfo) sample[1];
            info.set(offset, queued.size, queued.presentationTimeUs, queued.flags);
            writeSampleData((TrackKey) sample[0], pending, info);
            offset += queued.size;
        }
        pendingSamples.clear();
        pending = null;
    }

    public void writeSampleData(TrackKey key, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        if (started) {
            int track = key == TrackKey.VIDEO ? videoTrackIndex : audioTrackIndex;
            if (track >= 0) muxer.writeSampleData(track, buffer, info);
            return;
        }
        buffer.limit(info.offset + info.size);
        buffer.position(info.offset);
        if (pending == null || pending.remaining() < info.size) {
            ByteBuffer grown = ByteBuffer.allocateDirect(Math.max(64 * 1024, (pending == null ? 0 : pending.capacity()) * 2 + info.size)).order(ByteOrder.nativeOrder());
            if (pending != null) {
                pending.flip();
                grown.put(pending);
            }
            pending = grown;
        }
        pending.put(buffer);
        MediaCodec.BufferInfo queued = new MediaCodec.BufferInfo();
        queued.set(0, info.size, info.presentationTimeUs, info.flags);
        pendingSamples.add(new Object[]{key, queued});
    }
}
