/*
 * Hands out a new FeatureSubcomponentBuilderImpl from the held DateSubcomponent on each get(),
 * passing null to its constructor, so builders are never shared between calls.
 */
package unnamed;

public class ProfileSubcomponentProvider implements Provider3<FeatureComponentHolder.FeatureSubcomponent.FeatureSubcomponentBuilder> {
    public final ActivityInjectorComponent.DateSubcomponent component;

    public ProfileSubcomponentProvider(ActivityInjectorComponent.DateSubcomponent component) {
        this.component = component;
    }

    @Override
    public FeatureComponentHolder.FeatureSubcomponent.FeatureSubcomponentBuilder get() {
        return component.new FeatureSubcomponentBuilderImpl(null);
    }
}
