/*
 * Provider that hands out a new builder factory for the inner fragment subcomponent on each get
 * call. Each factory is created as an inner instance of the red envelope fragment subcomponent, so
 * it is bound to that parent.
 */
package unnamed;

public class InnerFragmentFactory implements Provider3<InnerFragmentSubcomponentInterface.InnerFragmentSubcomponentBuilder.InnerFragmentSubcomponentBuilderFactory> {
  public final ActivityInjectorComponent.RedEnvelopeFragmentSubcomponent
      redEnvelopeFragmentSubcomponent;

  public InnerFragmentFactory(
      ActivityInjectorComponent.RedEnvelopeFragmentSubcomponent
          redEnvelopeFragmentSubcomponent) {
    this.redEnvelopeFragmentSubcomponent = redEnvelopeFragmentSubcomponent;
  }

  @Override
  public InnerFragmentSubcomponentInterface.InnerFragmentSubcomponentBuilder.InnerFragmentSubcomponentBuilderFactory get() {
    return redEnvelopeFragmentSubcomponent.new InnerFragmentSubcomponentBuilderImpl(null);
  }
}
