package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the owner's current value under key, keyed by wall-clock millis. Two samples in the same
 * millisecond keep only the later one.
 */
public class CacheWriteTask implements Runnable {
    public final SensorModel.CacheOwner owner;
    public final String key;

    public CacheWriteTask(SensorModel.CacheOwner owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        Object cachedObject = this.owner.getValue();
        Map<Long, Object> timestamps = (Map) SensorModel.CacheOwner.getCaches(this.owner).get(this.key);
        // The first run for a key creates its map. A concurrent map is used because the task runs
        // again from the scheduler.
        if (timestamps == null) {
            timestamps = new ConcurrentHashMap<>();
            SensorModel.CacheOwner.getCaches(this.owner).put(this.key, timestamps);
        }

        timestamps.put(System.currentTimeMillis(), cachedObject);
        // Keep sampling until the per-key limit is reached
        if (timestamps.size() < SensorModel.CacheOwner.getMaxCount(this.owner)) {
            // Reschedules this same instance after the owner's interval.
            TaskScheduler.getInstance().schedule(this, 5, SensorModel.CacheOwner.getInterval(this.owner), false);
        }

    }
}
