/*
 * Provider whose get call creates a new child builder from the held
 * RedEnvelopeFragmentSubcomponent, so each call returns a fresh builder instead of a shared one.
 */
package unnamed;

public class ProviderOfC implements Provider3<ChildComponent.Builder.ChildBuilder> {
  public final ActivityInjectorComponent.MainActivitySubcomponent.RedEnvelopeFragmentSubcomponent redEnvelopeFragmentSubcomponent;

  public ProviderOfC(ActivityInjectorComponent.MainActivitySubcomponent.RedEnvelopeFragmentSubcomponent redEnvelopeFragmentSubcomponent) {
    this.redEnvelopeFragmentSubcomponent = redEnvelopeFragmentSubcomponent;
  }

  @Override
  public ChildComponent.Builder.ChildBuilder get() {
    return redEnvelopeFragmentSubcomponent.new ChildBuilderImpl();
  }
}
