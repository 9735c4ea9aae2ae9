/*
 * Provider whose get call asks the held SelectInterestTagSubcomponent for a new fragment
 * subcomponent builder, so each call returns a separate builder instance.
 */
package unnamed;

public class ProviderOfA implements Provider3<FragmentBindingModule2.FragmentSubcomponent.Builder> {
  public final ActivityInjectorComponent.SelectInterestTagSubcomponent selectInterestTagSubcomponent;

  public ProviderOfA(ActivityInjectorComponent.SelectInterestTagSubcomponent selectInterestTagSubcomponent) {
    this.selectInterestTagSubcomponent = selectInterestTagSubcomponent;
  }

  @Override
  public FragmentBindingModule2.FragmentSubcomponent.Builder get() {
    return selectInterestTagSubcomponent.new FragmentSubcomponentBuilderImpl();
  }
}
