package unnamed;

import dagger.android.AndroidInjector;

/** Injector of SameCityListFragment in MainActivity's graph, under this slot's name. */
public abstract class SameCityFragmentModule {
    public interface Injector extends AndroidInjector<SameCityListFragment> {
        interface Creator extends AndroidInjector.Factory<SameCityListFragment> {
        }
    }
}
