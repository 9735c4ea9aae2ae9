package unnamed;

import dagger.android.AndroidInjector;

/** Injector of MessageTipsFragment in MainActivity's graph, under this slot's name. */
public abstract class HomeFragmentModule {
    public interface Injector extends AndroidInjector<MessageTipsFragment> {
        interface Factory extends AndroidInjector.Factory<MessageTipsFragment> {
        }
    }
}
