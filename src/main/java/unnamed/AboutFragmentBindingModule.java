package unnamed;

import dagger.android.AndroidInjector;

/** Injector of AboutFragment in AboutActivity's graph, under this slot's name. */
public abstract class AboutFragmentBindingModule {
    public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
        interface Builder extends AndroidInjector.Factory<AboutFragment> {
        }
    }
}
