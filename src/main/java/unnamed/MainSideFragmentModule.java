package unnamed;

import dagger.android.AndroidInjector;

/** Injector of DialogHost in MainActivity's graph, under this slot's name. */
public abstract class MainSideFragmentModule {
    public interface Injector extends AndroidInjector<DialogHost> {
        interface Creator extends AndroidInjector.Factory<DialogHost> {
        }
    }
}
