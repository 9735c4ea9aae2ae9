package unnamed;

/**
 * Registers BindingSubcomponent, whose builder injects GenderSelectFragment within ActivityScope.
 */
@Ura(subcomponents = {InjectorBindingModule.BindingSubcomponent.class})
public abstract class InjectorBindingModule {

    @ContributesInjector(RegisterUserInfoFragment.class)
    @ActivityScope
    @Nra
    public abstract asa.b
    <?> bindSubcomponent(InjectorBindingModule.BindingSubcomponent.BindingSubcomponentBuilder builder);

    @Xra
    public interface BindingSubcomponent extends asa
    <RegisterUserInfoFragment> {
        @Xra.b
        public interface BindingSubcomponentBuilder extends asa.b<RegisterUserInfoFragment> {}
    }

    /** The RegisterUserInfoFragment subcomponent under the name its provider uses. */
    public interface InjectorSubcomponent extends BindingSubcomponent {
        interface Builder extends BindingSubcomponent.BindingSubcomponentBuilder {}
    }
}
