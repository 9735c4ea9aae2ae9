package unnamed;

import android.app.Fragment;

// Stands in for the injection entry point the dialog fragments call; joins AndroidInjection.
public final class Yra {
    public static void c(Fragment fragment) {
        AndroidInjection.inject(fragment);
    }
}
