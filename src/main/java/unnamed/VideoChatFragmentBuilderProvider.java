package unnamed;

/** Stands in for the graph's provider of VideoChatFragmentSubcomponentBuilder builders, one fresh builder per get(). */
public final class VideoChatFragmentBuilderProvider implements Provider3<VideoChatFragmentComponent.Subcomponent.Builder> {
    public final ActivityInjectorComponent.VideoChatActivitySubcomponent outer;

    public VideoChatFragmentBuilderProvider(ActivityInjectorComponent.VideoChatActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public VideoChatFragmentComponent.Subcomponent.Builder get() {
        return outer.new VideoChatFragmentSubcomponentBuilder();
    }
}
