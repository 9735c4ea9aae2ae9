/*
 * Forwards gravity sensor readings to a callback, dropping events with no values and ignoring
 * other sensor types. Any Exception thrown while handling is logged rather than rethrown, and
 * accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * 重力传感器
 */
public class GravitySensorListener implements SensorEventListener {
    public final SensorModel.GravityCallback callback;

    public GravitySensorListener(SensorModel.GravityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent e) {

        try {
            if (e.values == null || e.values.length == 0) return;
            if (e.sensor.getType() == Sensor.TYPE_GRAVITY) {
                callback.onGravityChanged(e);
            }
        }catch (Exception ex){
            AppLogger.errorSimple("Sensor_gravity", "onSensorChanged failed: " + ex.getMessage());
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
