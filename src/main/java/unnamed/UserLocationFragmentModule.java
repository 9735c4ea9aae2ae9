package unnamed;

import dagger.android.AndroidInjector;

/** Injector of DialogHost in UserLocationActivity's graph, under this slot's name. */
public abstract class UserLocationFragmentModule {
    public interface Subcomponent extends AndroidInjector<DialogHost> {
        interface Factory extends AndroidInjector.Factory<DialogHost> {
        }
    }
}
