package unnamed;

import android.support.v4.app.Fragment;

/** Stands in for the factory of a fragment's auto-cleared values. */
public final class AutoClearedValues {
    private AutoClearedValues() {
    }

    public static <T> AutoClearedValue<T> create(Fragment fragment) {
        return new AutoClearedValue<>(fragment);
    }
}
