package unnamed;

import android.app.Service;

/**
 * Supplies the injector used for Android Service instances.
 */
public interface ServiceInjectorProvider {
    asa<Service> serviceInjector();
}
