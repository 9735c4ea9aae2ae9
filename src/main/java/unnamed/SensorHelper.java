package unnamed;

/** Stands in for the orientation sensor helper: keeps the latest accelerometer and magnetic readings. */
public final class SensorHelper {
    public static class Callback {
        public volatile float[] accelerometer;
        public volatile float[] magnetic;

        public static void onValues1(Callback callback, float[] values) {
            callback.accelerometer = values;
        }

        public static void onValues2(Callback callback, float[] values) {
            callback.magnetic = values;
        }
    }
}
