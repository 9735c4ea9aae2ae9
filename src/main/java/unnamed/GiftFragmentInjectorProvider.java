package unnamed;

/** Stands in for the graph's provider of GiftFragmentSubcomponentFactory builders, one fresh builder per get(). */
public final class GiftFragmentInjectorProvider implements Provider3<GiftFragmentModule.GiftFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer;

    public GiftFragmentInjectorProvider(ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public GiftFragmentModule.GiftFragmentSubcomponent.Factory get() {
        return outer.new GiftFragmentSubcomponentFactory();
    }
}
