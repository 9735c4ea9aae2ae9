package unnamed;

public class FragmentSubcomponentBuilderProvider implements Provider3<FragmentInjectorModule3.FragmentSubcomponent.FragmentSubcomponentBuilder> {
  public final ActivityInjectorComponent.SelectCountryPhoneAreaCodeActivitySubcomponentImpl.SelectCountryPhoneAreaCodeSubcomponentImpl selectCountryPhoneAreaCodeSubcomponentImpl;

  public FragmentSubcomponentBuilderProvider(
      ActivityInjectorComponent.SelectCountryPhoneAreaCodeActivitySubcomponentImpl.SelectCountryPhoneAreaCodeSubcomponentImpl selectCountryPhoneAreaCodeSubcomponentImpl) {
    this.selectCountryPhoneAreaCodeSubcomponentImpl = selectCountryPhoneAreaCodeSubcomponentImpl;
  }

  @Override
  public FragmentInjectorModule3.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
    // Every call creates a new fragment builder instance inside the enclosing subcomponent, so
    // builders are not shared between calls.
    return selectCountryPhoneAreaCodeSubcomponentImpl.new FragmentSubcomponentBuilderImpl(null);
  }
}
