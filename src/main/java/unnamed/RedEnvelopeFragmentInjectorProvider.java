package unnamed;

/** Stands in for the graph's provider of RedEnvelopeFragmentSubcomponentFactory builders, one fresh builder per get(). */
public final class RedEnvelopeFragmentInjectorProvider implements Provider3<FragmentBindingModule3.FragmentSubcomponent.FragmentSubcomponentBuilder> {
    public final ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer;

    public RedEnvelopeFragmentInjectorProvider(ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public FragmentBindingModule3.FragmentSubcomponent.FragmentSubcomponentBuilder get() {
        return outer.new RedEnvelopeFragmentSubcomponentFactory();
    }
}
