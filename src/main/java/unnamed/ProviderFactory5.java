/*
 * Provider that creates a new GameActivitySubcomponentBuilderImpl on each get, as an inner
 * instance of the held ActivityInjectorComponent.
 */
package unnamed;

public class ProviderFactory5 implements Provider2<GameActivityComponent.GameActivitySubcomponent.GameActivitySubcomponentBuilder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public ProviderFactory5(ActivityInjectorComponent activityInjectorComponent) {

        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public GameActivityComponent.GameActivitySubcomponent.GameActivitySubcomponentBuilder get() {

        return activityInjectorComponent.new GameActivitySubcomponentBuilderImpl(null);

    }
}
