package unnamed;

/** Stands in for the graph's provider of AlbumMembersInjectorFactory builders, one fresh builder per get(). */
public final class AlbumFragmentBuilderProvider implements Provider3<ActivityModule3.Subcomponent.SubcomponentBuilder> {
    public final ActivityInjectorComponent.AlbumSubcomponentImpl outer;

    public AlbumFragmentBuilderProvider(ActivityInjectorComponent.AlbumSubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public ActivityModule3.Subcomponent.SubcomponentBuilder get() {
        return outer.new AlbumMembersInjectorFactory();
    }
}
