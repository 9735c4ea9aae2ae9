package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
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

    /** A device sensor sampled for the device-id reports. */
    public static class SensorItem extends SensorCollector.SensorItem {
        public SensorItem(SensorManager manager, Sensor sensor) {
            super(manager, sensor);
        }
    }

    private static final SensorModel INSTANCE = new SensorModel();
    private final Map<Integer, SensorItem> sensors = new ConcurrentHashMap<>();

    public static SensorModel getInstance() {
        return INSTANCE;
    }

    /** The sensor of the given Sensor type, or null when the device has none. */
    public SensorItem getSensor(int type) {
        SensorItem item = sensors.get(type);
        if (item == null) {
            SensorManager manager = (SensorManager) ContextHolder.get().getSystemService(Context.SENSOR_SERVICE);
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(type);
            if (sensor == null) {
                return null;
            }
            item = new SensorItem(manager, sensor);
            sensors.put(type, item);
        }
        return item;
    }
}
