package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RefreshablePage in MainActivity's graph, under this slot's name. */
public abstract class RedEnvelopeTabFragmentModule {
    public interface Injector extends AndroidInjector<RefreshablePage> {
        interface Creator extends AndroidInjector.Factory<RefreshablePage> {
        }
    }
}
