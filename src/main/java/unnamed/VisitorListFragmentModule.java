package unnamed;

import dagger.android.AndroidInjector;

/** Injector of EditMessageDialogFragment in MainActivity's graph, under this slot's name. */
public abstract class VisitorListFragmentModule {
    public interface Injector extends AndroidInjector<EditMessageDialogFragment> {
        interface Factory extends AndroidInjector.Factory<EditMessageDialogFragment> {
        }
    }
}
