package unnamed;

import dagger.android.AndroidInjector;

/** Injector of RecordFragment in the record screens, under the name its provider uses. */
public abstract class RecordFragmentBindingModule {
    public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
        interface RecordFragmentSubcomponentBuilder extends AndroidInjector.Factory<RecordFragment> {
        }
    }
}
