/*
 * Both sensor callbacks have empty bodies, so accuracy changes and readings are received and
 * discarded.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class EmptySensorListener implements SensorEventListener {
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
    }
}
