package unnamed;

/** Stands in for the graph's provider of VoiceChatFragmentSubcomponentBuilder builders, one fresh builder per get(). */
public final class VoiceChatFragmentBuilderProvider implements Provider3<ActivityInjectorModule4.VoiceChatFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.VoiceChatActivitySubcomponent outer;

    public VoiceChatFragmentBuilderProvider(ActivityInjectorComponent.VoiceChatActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public ActivityInjectorModule4.VoiceChatFragmentSubcomponent.Factory get() {
        return outer.new VoiceChatFragmentSubcomponentBuilder();
    }
}
