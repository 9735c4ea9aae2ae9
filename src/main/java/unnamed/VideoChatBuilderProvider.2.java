package unnamed;

public class VideoChatBuilderProvider implements Provider3<InjectorBindingModule.InjectorSubcomponent.Builder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public VideoChatBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public InjectorBindingModule.InjectorSubcomponent.Builder get() {
        // Each get creates a new builder, an inner instance bound to this component, with null
        // passed to its constructor.
        return this.activityInjectorComponent.new InjectorSubcomponentBuilderImpl(null);
    }
}
