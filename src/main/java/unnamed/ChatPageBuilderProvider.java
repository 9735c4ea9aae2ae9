/*
 * Each get call builds a new RecordActivitySubcomponentBuilderImpl as an inner instance of the
 * held component, passing null to its constructor; nothing is cached.
 */
package unnamed;

import javax.inject.Provider;

public class ChatPageBuilderProvider implements Provider<VideoClipActivitySubcomponent.RecordActivitySubcomponent.RecordActivitySubcomponentBuilder> {
    public final ActivityInjectorComponent component;

    public ChatPageBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public VideoClipActivitySubcomponent.RecordActivitySubcomponent.RecordActivitySubcomponentBuilder get() {
        return component.new RecordActivitySubcomponentBuilderImpl(null);
    }
}
