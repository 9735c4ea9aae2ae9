package unnamed;

import android.os.Handler;

/** One trim's callback and the handler its progress is delivered on. */
public class ProgressHolder {
    public final Handler handler;
    public final VideoTrimmer.TrimCallback listener;

    public ProgressHolder(Handler handler, VideoTrimmer.TrimCallback listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
