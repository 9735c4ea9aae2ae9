/*
 * Registers a Dagger subcomponent that injects RegisterUserInfoFragment. The abstract binding
 * exposes the subcomponent's builder as an AndroidInjector.Factory, tagged through the
 * ContributesInjector annotation. InjectorSubcomponent and its Builder only extend the binding
 * interfaces and add no members.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {InjectorBindingModule.BindingSubcomponent.class})
public abstract class InjectorBindingModule {

    @ContributesInjector(RegisterUserInfoFragment.class)
    @ActivityScope
    @Binds
    public abstract AndroidInjector.Factory
    <?> bindSubcomponent(InjectorBindingModule.BindingSubcomponent.BindingSubcomponentBuilder builder);

    @Subcomponent
    public interface BindingSubcomponent extends AndroidInjector
    <RegisterUserInfoFragment> {
        @Subcomponent.Builder
        public interface BindingSubcomponentBuilder extends AndroidInjector.Factory<RegisterUserInfoFragment> {}
    }

    /** The RegisterUserInfoFragment subcomponent under the name its provider uses. */
    public interface InjectorSubcomponent extends BindingSubcomponent {
        interface Builder extends BindingSubcomponent.BindingSubcomponentBuilder {}
    }
}
