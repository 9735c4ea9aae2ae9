/*
 * Hands out a new ANFragmentSubcomponentBuilderImpl from the held RecordPublishSubcomponent on
 * each get(), passing null to its constructor, so every caller receives its own builder.
 */
package unnamed;

public class FeatureBuilderProvider implements Provider3<ComponentHolder2.ANFragmentSubcomponent.ANFragmentSubcomponentBuilder> {

    public final ActivityInjectorComponent.RecordPublishSubcomponent component;

    public FeatureBuilderProvider(ActivityInjectorComponent.RecordPublishSubcomponent component) {
        this.component = component;
    }

    @Override
    public ComponentHolder2.ANFragmentSubcomponent.ANFragmentSubcomponentBuilder get() {
        return component.new ANFragmentSubcomponentBuilderImpl(null);
    }
}
