package unnamed;

/** Stands in for the graph's provider of VideoPublishFragmentSubcomponentBuilder builders, one fresh builder per get(). */
public final class VideoPublishFragmentBuilderProvider implements Provider3<VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.VideoPublishActivitySubcomponentImpl outer;

    public VideoPublishFragmentBuilderProvider(ActivityInjectorComponent.VideoPublishActivitySubcomponentImpl outer) {
        this.outer = outer;
    }

    @Override
    public VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent.Builder get() {
        return outer.new VideoPublishFragmentSubcomponentBuilder();
    }
}
