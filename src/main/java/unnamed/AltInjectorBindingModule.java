package unnamed;

/**
 * Registers AltBindingSubcomponent, whose builder injects CountryPickerPresenter within
 * ActivityScope.
 */
@Ura(subcomponents = AltInjectorBindingModule.AltBindingSubcomponent.class)
public abstract class AltInjectorBindingModule {
    @Nra

    @ActivityScope
    @ContributesInjector(value=CountryPickerPresenter.class)

    public abstract asa.b<?> bindSubcomponent(AltInjectorBindingModule.AltBindingSubcomponent.AltBindingSubcomponentBuilder builder);

    @Xra
    public interface AltBindingSubcomponent extends asa<CountryPickerPresenter> {
        @Xra.b
        interface AltBindingSubcomponentBuilder extends asa.b<CountryPickerPresenter> {}

    }
}
