package unnamed;

import dagger.android.AndroidInjector;

/** Injector of MainFragment in MainActivity's graph, under this slot's name. */
public abstract class MainContentFragmentModule {
    public interface Injector extends AndroidInjector<MainFragment> {
        interface Creator extends AndroidInjector.Factory<MainFragment> {
        }
    }
}
