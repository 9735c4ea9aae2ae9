package unnamed;

import java.io.Flushable;
import java.io.IOException;

/** Owns a Flushable that FlushTask flushes on a background thread. */
public class FlushOwner {
    public static final Logger6 logger = LoggerFactory2.getInstance(FlushOwner.class);
    public final Flushable target;

    public FlushOwner(Flushable target) {
        this.target = ObjectUtil.checkNotNull(target, "target");
    }

    /** Flushes the target; it runs off the caller's thread, so a failure is logged, not thrown. */
    public static void flush$FlushBackgroundThread(FlushOwner owner) {
        try {
            owner.target.flush();
        } catch (IOException e) {
            logger.warn("Background flush failed", e);
        }
    }
}
