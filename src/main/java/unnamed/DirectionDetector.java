package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Follows the accelerometer and keeps the device's quarter-turn direction: 0, 1, 2 or 3 for 0, 90, 180, 270 degrees. */
public final class DirectionDetector implements SensorEventListener {
    public static final Factory Companion = new Factory();
    private static volatile int direction;
    private final SensorManager sensorManager;

    public DirectionDetector(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start() {
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        if (Math.abs(x) > 3 || Math.abs(y) > 3) {
            if (Math.abs(x) > Math.abs(y)) {
                direction = x > 0 ? 0 : 2;
            } else {
                direction = y > 0 ? 1 : 3;
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public static final class Factory {
        public int getDirection() {
            return direction;
        }
    }
}
