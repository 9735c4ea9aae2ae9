package unnamed;

import android.app.IntentService;

/**
 * IntentService base that runs AndroidInjection on itself before the superclass onCreate, so a
 * subclass's injected fields are set before any intent is handled.
 */
public abstract class BaseIntentService extends IntentService {
    public BaseIntentService(String name) {
        super(name);
    }

    @Override // android.app.Service
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
