package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import android.util.Log;

/** Stands in for the buffers' leak detector: samples tracked buffers and logs those collected without a final release. */
public final class LeakTracking {
    public static final Detector detector = new Detector(128);

    private LeakTracking() {}

    public static final class Detector {
        public final int samplingInterval;
        public final AtomicInteger counter = new AtomicInteger();
        public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
        public final Set<Tracker> live = Collections.newSetFromMap(new ConcurrentHashMap<Tracker, Boolean>());

        public Detector(int samplingInterval) {
            this.samplingInterval = samplingInterval;
        }

        /** A tracker for one in every samplingInterval buffers, else null. */
        public ResultCallback11<ByteBuf> track(ByteBuf buf) {
            reportLeaks();
            if (counter.incrementAndGet() % samplingInterval != 0) {
                return null;
            }
            Tracker tracker = new Tracker(buf, this);
            live.add(tracker);
            return tracker;
        }

        public void reportLeaks() {
            Tracker ref;
            while ((ref = (Tracker) queue.poll()) != null) {
                if (live.remove(ref)) {
                    Log.e("LeakDetector", "LEAK: a " + ref.type + " was garbage-collected before its last release()"
                            + (ref.lastHint != null ? "; last touched with " + ref.lastHint : ""));
                }
            }
        }
    }

    /** Follows one buffer until it is released for the last time (isAccepted) or collected. */
    public static final class Tracker extends PhantomReference<Object> implements ResultCallback11<ByteBuf> {
        public final Detector detector;
        public final String type;
        public final int trackedHash;
        public volatile String lastHint;

        public Tracker(ByteBuf buf, Detector detector) {
            super(buf, detector.queue);
            this.detector = detector;
            this.type = buf.getClass().getSimpleName();
            this.trackedHash = System.identityHashCode(buf);
        }

        @Override
        public boolean isAccepted(ByteBuf buf) {
            if (System.identityHashCode(buf) != trackedHash || !detector.live.remove(this)) {
                return false;
            }
            clear();
            return true;
        }

        @Override
        public void onResult(Object hint) {
            lastHint = String.valueOf(hint);
        }
    }
}
