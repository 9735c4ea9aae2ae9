/*
 * Provider whose get creates a fresh SubcomponentBuilderImpl inside the stored
 * VideoCoverSelectSubcomponentImpl and returns it as ALowerFragmentSubcomponent's
 * SubcomponentBuilder; nothing is cached between calls.
 */
package unnamed;

public class SubcomponentProvider3 implements Provider3<ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder> {
    public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl component;

    public SubcomponentProvider3(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl videoCoverSelectSubcomponentImpl) {
        this.component = videoCoverSelectSubcomponentImpl;
    }

    @Override
    public ALowerFragmentSubcomponent.Subcomponent.SubcomponentBuilder get() {
        return this.component.new SubcomponentBuilderImpl(null);
    }
}
