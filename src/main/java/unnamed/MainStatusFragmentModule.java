package unnamed;

import dagger.android.AndroidInjector;

/** Injector of CountryPresenter in MainActivity's graph, under this slot's name. */
public abstract class MainStatusFragmentModule {
    public interface Injector extends AndroidInjector<CountryPresenter> {
        interface Creator extends AndroidInjector.Factory<CountryPresenter> {
        }
    }
}
