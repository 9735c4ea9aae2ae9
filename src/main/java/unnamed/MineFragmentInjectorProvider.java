package unnamed;

/** Stands in for the graph's provider of MineFragmentSubcomponentFactory builders, one fresh builder per get(). */
public final class MineFragmentInjectorProvider implements Provider3<MineFragmentModule.MineFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer;

    public MineFragmentInjectorProvider(ActivityInjectorComponent.VideoRedEnvelopeActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public MineFragmentModule.MineFragmentSubcomponent.Factory get() {
        return outer.new MineFragmentSubcomponentFactory();
    }
}
