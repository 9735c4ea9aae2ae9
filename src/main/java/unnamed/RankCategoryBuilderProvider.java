package unnamed;

/** Stands in for the graph's provider of RankCategorySubcomponentFactory builders, one fresh builder per get(). */
public final class RankCategoryBuilderProvider implements Provider3<RankCategoryModule.RankCategoryComponent.Builder> {
    public final ActivityInjectorComponent.RankingActivitySubcomponentImpl outer;

    public RankCategoryBuilderProvider(ActivityInjectorComponent.RankingActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public RankCategoryModule.RankCategoryComponent.Builder get() {
        return outer.new RankCategorySubcomponentFactory();
    }
}
