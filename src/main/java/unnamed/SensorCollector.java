package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the device-id SDK's sensor sampling: one sensor's readings, kept per report key. */
public final class SensorCollector {
    public static class SensorItem implements SensorEventListener {
        private final SensorManager manager;
        private final Sensor sensor;
        private final Map<String, Map<Long, Object>> values = new ConcurrentHashMap<>();
        private volatile String key;
        private int length;
        private int delay;

        public SensorItem(SensorManager manager, Sensor sensor) {
            this.manager = manager;
            this.sensor = sensor;
        }

        public void setRange(int length, int delay) {
            this.length = length;
            this.delay = delay;
        }

        public void start() {
            manager.registerListener(this, sensor, delay * 1000);
        }

        public void bind(String key) {
            values.put(key, new ConcurrentHashMap<Long, Object>());
            this.key = key;
        }

        public Map<Long, Object> getValues(String key) {
            return values.get(key);
        }

        public int getSensorType() {
            return sensor.getType();
        }

        public void onRetry(String key) {
            bind(key);
            start();
        }

        public void onGiveUp() {
            manager.unregisterListener(this);
            values.clear();
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            String current = key;
            Map<Long, Object> samples = current == null ? null : values.get(current);
            if (samples == null) {
                return;
            }
            if (samples.size() < length) {
                samples.put(System.currentTimeMillis(), event.values.clone());
            } else {
                manager.unregisterListener(this);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
