package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PromptDialogFragment in MainActivity's graph, under this slot's name. */
public abstract class ContactsFragmentModule {
    public interface Injector extends AndroidInjector<PromptDialogFragment> {
        interface Factory extends AndroidInjector.Factory<PromptDialogFragment> {
        }
    }
}
