package unnamed;

/** Stands in for the graph's provider of RankingPageInjectorFactory builders, one fresh builder per get(). */
public final class RankingFragmentBuilderProvider implements Provider3<RankingBindingModule.RankingFragmentComponent.Builder> {
    public final ActivityInjectorComponent.RankingActivitySubcomponentImpl outer;

    public RankingFragmentBuilderProvider(ActivityInjectorComponent.RankingActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public RankingBindingModule.RankingFragmentComponent.Builder get() {
        return outer.new RankingPageInjectorFactory();
    }
}
