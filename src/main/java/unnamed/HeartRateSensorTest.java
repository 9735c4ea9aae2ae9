/*
 * Probes heart-rate sensor access by registering, and at once unregistering, a shared no-op
 * listener. It reports failure only when that throws on a device that declares the heart-rate
 * feature.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class HeartRateSensorTest implements AccountChecker {
    public Context mContext;
    /**
     * Static, so every instance registers the same listener object.
     */
    public static final SensorEventListener sensorListener = new EmptySensorListener();

    public HeartRateSensorTest(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean test() throws Throwable {
        SensorManager sensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        try {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_HEART_RATE);
            sensorManager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            sensorManager.unregisterListener(sensorListener, sensor);
            return true;
        } catch (Throwable ex) {
            // Example: an exception on a device without android.hardware.sensor.heartrate still
            // returns true; with the feature declared, it returns false.
            return !mContext.getPackageManager().hasSystemFeature("android.hardware.sensor.heartrate");
        }
    }
}
