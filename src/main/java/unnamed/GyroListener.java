/*
 * Sensor listener that forwards copies of magnetic-field readings to the callback's onValues2 and
 * accelerometer readings to onValues1. Events from other sensor types, or with no values, are
 * ignored, and any exception is logged rather than propagated.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.Arrays;

public class GyroListener implements SensorEventListener {
    public final SensorHelper.Callback callback;

    public GyroListener(SensorHelper.Callback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            if (event.values == null || event.values.length == 0) {
                return;
            }

            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                // The values array is copied because the framework may reuse SensorEvent objects,
                // so the callback keeps a stable snapshot.
                SensorHelper.Callback.onValues2(callback, Arrays.copyOf(event.values, event.values.length));
            }

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                SensorHelper.Callback.onValues1(callback, Arrays.copyOf(event.values, event.values.length));
            }

        } catch (Exception e) {
            AppLogger.errorSimple("Sensor_gyro", "gyro onSensorChanged failed: " + e.getMessage());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
