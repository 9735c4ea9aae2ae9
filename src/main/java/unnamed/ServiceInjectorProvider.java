/*
 * Contract for objects that supply the Dagger AndroidInjector used to inject Service instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.app.Service;

public interface ServiceInjectorProvider {
    AndroidInjector<Service> serviceInjector();
}
