package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordPublishFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class SecondHostedFragmentBindingModule {
    public interface SecondHostedFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
        interface Factory extends AndroidInjector.Factory<RecordPublishFragment> {
        }
    }
}
