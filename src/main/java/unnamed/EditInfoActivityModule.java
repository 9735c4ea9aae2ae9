/*
 * Dagger module that declares an edit-info activity subcomponent and binds its builder into the
 * class-keyed multibound map of injector factories under EditInfoActivity. Android injection of
 * that activity is therefore routed through this subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.android.AndroidInjector;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;

@Module(subcomponents = {EditInfoActivityModule.EditInfoActivitySubcomponent.class})
public abstract class EditInfoActivityModule {

    // With @Binds there is no method body: Dagger uses the subcomponent builder itself as the
    // map's factory value.
    @Binds
    @ClassKey(EditInfoActivity.class)
    @IntoMap
    @RuntimeMethodAnnotation
    public abstract AndroidInjector.Factory<?> bindEditInfoActivityInjector(EditInfoActivitySubcomponent.EditInfoActivitySubcomponentBuilder builder);


    @Subcomponent(modules = {ServiceHolder.class})
    public interface EditInfoActivitySubcomponent extends AndroidInjector<EditInfoActivity> {

        @Subcomponent.Builder
        interface EditInfoActivitySubcomponentBuilder extends AndroidInjector.Factory<EditInfoActivity> {
        }
    }
}
