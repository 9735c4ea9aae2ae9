/*
 * Sensor listener that passes an event to a SensorModel.Callback only when the event has readings
 * and comes from sensor type 5.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class LightSensorListener implements SensorEventListener {
    public final SensorModel.Callback callback;

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public LightSensorListener(SensorModel.Callback callback) {
        this.callback = callback;
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent event) {
        try {
            // An event whose values are null or empty is dropped, so the callback never receives
            // an event without readings.
            if (event.values != null && event.values.length != 0) {
                if (event.sensor.getType() == 5) {
                    this.callback.onLightChanged(event);
                }
            }
        } catch (Exception e) {
            AppLogger.errorSimple("Sensor_light", "onSensorChanged failed: " + e.getMessage());
        }
    }
}
