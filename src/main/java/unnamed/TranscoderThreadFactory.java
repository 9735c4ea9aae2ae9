/*
 * ThreadFactory that gives every new thread the same name, "MediaTranscoder-Worker", with daemon
 * status and priority inherited from the creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public class TranscoderThreadFactory implements ThreadFactory {

    public final VideoTrimmer videoTrimmer;

    public TranscoderThreadFactory(VideoTrimmer videoTrimmer) {
        this.videoTrimmer = videoTrimmer;
    }

    @Override

    public Thread newThread(Runnable r) {
        return new Thread(r, "MediaTranscoder-Worker");
    }
}
