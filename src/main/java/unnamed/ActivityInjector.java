package unnamed;

import com.ixdevex.uplive.beepme.BMApplication;

/** The app's Dagger graph under the name its providers use. */
public class ActivityInjector extends DaggerAppComponent {
    public ActivityInjector(ServiceModule serviceModule, AppModule appModule, BMApplication application) {
        super(serviceModule, appModule, application);
    }
}
