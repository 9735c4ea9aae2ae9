package unnamed;

/**
 * Each get creates a new record activity subcomponent builder on the given component. Builders are
 * never reused.
 */
public class ChatPageBuilderProvider implements tPa<VideoClipActivitySubcomponent.RecordActivitySubcomponent.RecordActivitySubcomponentBuilder> {
    public final ActivityInjectorComponent component;

    public ChatPageBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public VideoClipActivitySubcomponent.RecordActivitySubcomponent.RecordActivitySubcomponentBuilder get() {
        return component.new RecordActivitySubcomponentBuilderImpl(null);
    }
}
