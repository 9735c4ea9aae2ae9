/*
 * Base service whose onCreate runs dependency injection before the superclass onCreate, so
 * injected fields are set before any inherited startup work.
 */
package unnamed;

import android.app.Service;

public abstract class InjectedService extends Service {
    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
