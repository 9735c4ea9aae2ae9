/*
 * Provider whose get builds a new SelectCountryFragmentSubcomponentBuilder inner instance on the
 * stored SelectCountrySubcomponentImpl, passing null, so each call returns a separate builder tied
 * to that subcomponent.
 */
package unnamed;

public class EsBuilderProvider implements Provider3<FragmentBindingModule5.FragmentSubcomponent.Builder> {

    public final ActivityInjectorComponent.SelectCountrySubcomponentImpl selectCountrySubcomponentImpl;

    public EsBuilderProvider(ActivityInjectorComponent.SelectCountrySubcomponentImpl countrySubcomponentImpl) {
        this.selectCountrySubcomponentImpl = countrySubcomponentImpl;
    }

    @Override
    public FragmentBindingModule5.FragmentSubcomponent.Builder get() {
        return selectCountrySubcomponentImpl.new SelectCountryFragmentSubcomponentBuilder(null);
    }
}
