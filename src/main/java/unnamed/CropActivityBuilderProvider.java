/*
 * Hands out a new CropActivityBuilderImpl from the held ActivityInjectorComponent on each get(),
 * passing null to its constructor, so no builder instance is reused between calls.
 */
package unnamed;

public class CropActivityBuilderProvider implements Provider3<CropActivityComponent.CropActivitySubcomponent.CropActivitySubcomponentBuilder> {
    public final ActivityInjectorComponent component;

    public CropActivityBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public CropActivityComponent.CropActivitySubcomponent.CropActivitySubcomponentBuilder get() {
        return component.new CropActivityBuilderImpl(null);
    }
}
