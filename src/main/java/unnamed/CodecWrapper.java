package unnamed;

import android.media.MediaMuxer;

/** The queued muxer under the name the audio sample feeder uses. */
public class CodecWrapper extends SampleMuxer {
    public CodecWrapper(MediaMuxer muxer) {
        super(muxer);
    }

    public interface FormatListener {
        void onFormatReady();
    }
}
