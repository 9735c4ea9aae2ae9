package unnamed;

import android.hardware.SensorEvent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the sensor sampling model: its sensor callbacks and the sampled-value cache owner. */
public final class SensorModel {
    public interface GravityCallback {
        void onGravityChanged(SensorEvent event);
    }

    public interface Callback {
        void onLightChanged(SensorEvent event);
    }

    /** Holds timestamped samples per key, at most maxCount each, taken every interval millis. */
    public abstract static class CacheOwner {
        private final Map<String, Object> caches = new ConcurrentHashMap<>();
        private final int maxCount;
        private final long interval;

        public CacheOwner(int maxCount, long interval) {
            this.maxCount = maxCount;
            this.interval = interval;
        }

        /** The value to record now. */
        public abstract Object getValue();

        public static Map<String, Object> getCaches(CacheOwner owner) {
            return owner.caches;
        }

        public static int getMaxCount(CacheOwner owner) {
            return owner.maxCount;
        }

        public static long getInterval(CacheOwner owner) {
            return owner.interval;
        }
    }
}
