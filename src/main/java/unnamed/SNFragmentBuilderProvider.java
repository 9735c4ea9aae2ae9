/*
 * Provider that creates a new SNFragmentInjectorBuilder at each get. Each builder is an inner
 * instance tied to the VideoCoverSelectSubcomponentImpl given to the constructor.
 */
package unnamed;

public class SNFragmentBuilderProvider implements Provider3<SNFragmentSubcomponent.SNFragmentInjector.Builder> {
    public final ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl component;

    public SNFragmentBuilderProvider(ActivityInjectorComponent.VideoCoverSelectSubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public SNFragmentSubcomponent.SNFragmentInjector.Builder get() {
        return this.component.new SNFragmentInjectorBuilder(null);
    }
}
