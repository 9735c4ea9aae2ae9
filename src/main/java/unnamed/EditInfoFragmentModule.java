package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the injector of the fragment SelectInterestTagActivity hosts (SelectInterestTagFragment), under the slot name the activity graph uses.
@Module(subcomponents = EditInfoFragmentModule.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule {
    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<SelectInterestTagFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<SelectInterestTagFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelectInterestTagFragment.class)
    abstract AndroidInjector.Factory<?> bindEditInfoFragmentInjector(EditInfoFragmentSubcomponent.Factory factory);
}
