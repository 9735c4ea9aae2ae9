package unnamed;

/** The app's base application: injected first, then initApp sets the app up. */
public abstract class BaseApplication extends DaggerApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
        initApp();
    }

    public abstract void initApp();
}
