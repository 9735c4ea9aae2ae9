package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the EditInfoFragment injector the activity graph installs.
@Module(subcomponents = EditInfoFragmentModule.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule {
    @Subcomponent
    public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<EditInfoFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(EditInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindEditInfoFragmentInjector(EditInfoFragmentSubcomponent.Factory factory);
}
