package unnamed;

/** Stands in for the graph's provider of MineFragmentSubcomponentFactory builders, one fresh builder per get(). */
public final class MineFragmentFactoryProvider implements Provider3<MineFragmentModule.MineFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.TelephoneActivitySubcomponentImpl outer;

    public MineFragmentFactoryProvider(ActivityInjectorComponent.TelephoneActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public MineFragmentModule.MineFragmentSubcomponent.Factory get() {
        return outer.new MineFragmentSubcomponentFactory();
    }
}
