package unnamed;

import dagger.android.AndroidInjector;

/** Injector of MassMessageTipsDialogFragment in MainActivity's graph, under this slot's name. */
public abstract class DiscoverFragmentModule {
    public interface Injector extends AndroidInjector<MassMessageTipsDialogFragment> {
        interface Factory extends AndroidInjector.Factory<MassMessageTipsDialogFragment> {
        }
    }
}
