/*
 * A provider that builds a new nested subcomponent builder from the held main activity
 * subcomponent each time get is called. The null fills the builder's single constructor argument.
 */
package unnamed;

public class NestedBuilderProvider implements Provider3<NestedInjectorModule.NestedSubcomponent.Builder> {

    public final ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent;

    public NestedBuilderProvider(ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent) {
        this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public NestedInjectorModule.NestedSubcomponent.Builder get() {
        return mainActivitySubcomponent.new NestedSubcomponentBuilder(null);
    }
}
