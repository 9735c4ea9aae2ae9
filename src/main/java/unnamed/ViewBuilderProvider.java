/*
 * Supplies a new view subcomponent builder on every get call, created as an inner instance of the
 * held record activity subcomponent.
 */
package unnamed;

public class ViewBuilderProvider implements Provider3<ViewModule.ViewSubcomponent.Builder> {
    public final ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent;

    public ViewBuilderProvider(ActivityInjectorComponent.RecordActivitySubcomponent recordActivitySubcomponent) {
        this.recordActivitySubcomponent = recordActivitySubcomponent;
    }

    @Override
    public ViewModule.ViewSubcomponent.Builder get() {
        return this.recordActivitySubcomponent.new ViewSubcomponentBuilder();
    }
}
