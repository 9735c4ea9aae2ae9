/*
 * Dagger module that declares a subcomponent for injecting the edit-name activity, using bindings
 * from ModelHolder2. It binds that subcomponent's builder into the injector factory map, keyed by
 * the activity class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;

@Module(subcomponents = {EditNameActivityModule.EditNameActivitySubcomponent.class})
public abstract class EditNameActivityModule {

    @Subcomponent(modules = {ModelHolder2.class})
    public interface EditNameActivitySubcomponent extends AndroidInjector<EditNameActivity> {

        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<EditNameActivity> {
        }
    }

    // The map entry lets Android injection find this builder by the activity's class at run time.
    @Binds
    @IntoMap
    @ClassKey(EditNameActivity.class)
    public abstract AndroidInjector.Factory<?> bindEditNameActivityFactory(EditNameActivitySubcomponent.Builder builder);
}
