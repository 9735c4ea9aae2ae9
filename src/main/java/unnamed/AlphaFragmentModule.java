package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PublishFragment2 in the activities built on ComponentProvider, under this slot's name. */
public abstract class AlphaFragmentModule {
    public interface Subcomponent extends AndroidInjector<CoverSelectFragment> {
        interface Factory extends AndroidInjector.Factory<CoverSelectFragment> {
        }
    }
}
