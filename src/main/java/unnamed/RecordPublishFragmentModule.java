package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the RecordPublishFragment injector the activity graph installs.
@Module(subcomponents = RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.class)
public abstract class RecordPublishFragmentModule {
    @Subcomponent
    public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<RecordPublishFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecordPublishFragment.class)
    abstract AndroidInjector.Factory<?> bindRecordPublishFragmentInjector(RecordPublishFragmentSubcomponent.Factory factory);
}
