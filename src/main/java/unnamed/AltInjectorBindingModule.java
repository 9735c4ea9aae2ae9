/*
 * Registers a Dagger subcomponent that injects CountryPickerPresenter. The abstract binding puts
 * the subcomponent's builder into the AndroidInjector.Factory map under the CountryPickerPresenter
 * class key, so a dispatching injector can find the factory for that class.
 */
package unnamed;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.android.AndroidInjector;

@Module(subcomponents = AltInjectorBindingModule.AltBindingSubcomponent.class)
public abstract class AltInjectorBindingModule {
    @Binds

    @ActivityScope
    @ClassKey(value=CountryPickerPresenter.class)
    @IntoMap

    public abstract AndroidInjector.Factory<?> bindSubcomponent(AltInjectorBindingModule.AltBindingSubcomponent.AltBindingSubcomponentBuilder builder);

    @Subcomponent
    public interface AltBindingSubcomponent extends AndroidInjector<CountryPickerPresenter> {
        @Subcomponent.Builder
        interface AltBindingSubcomponentBuilder extends AndroidInjector.Factory<CountryPickerPresenter> {}

    }
}
