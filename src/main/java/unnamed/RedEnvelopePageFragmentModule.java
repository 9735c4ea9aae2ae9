package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RedEnvelopeFragment2 in MainActivity's graph, under this slot's name. */
public abstract class RedEnvelopePageFragmentModule {
    public interface Injector extends AndroidInjector<RedEnvelopeFragment2> {
        interface Creator extends AndroidInjector.Factory<RedEnvelopeFragment2> {
        }
    }
}
