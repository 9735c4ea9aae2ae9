package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RobRedEnvelopeDialog in MainActivity's graph, under this slot's name. */
public abstract class RedEnvelopeDialogFragmentModule {
    public interface Injector extends AndroidInjector<RobRedEnvelopeDialog> {
        interface Factory extends AndroidInjector.Factory<RobRedEnvelopeDialog> {
        }
    }
}
