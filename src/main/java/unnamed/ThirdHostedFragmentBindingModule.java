package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class ThirdHostedFragmentBindingModule {
    public interface ThirdHostedFragmentSubcomponent extends AndroidInjector<RecordFragment> {
        interface Factory extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
