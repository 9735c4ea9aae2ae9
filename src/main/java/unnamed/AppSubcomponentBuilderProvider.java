/*
 * Supplies AppComponent subcomponent builders on demand: each get() call creates a new
 * AppSubcomponentBuilder as an inner instance of the stored MainComponent, passing null to its
 * constructor.
 */
package unnamed;

public class AppSubcomponentBuilderProvider implements Provider<AppComponent.Subcomponent.SubcomponentBuilder> {

    public final ActivityInjectorComponent.MainComponent mainComponent;

    public AppSubcomponentBuilderProvider(ActivityInjectorComponent.MainComponent mainComponent) {
        this.mainComponent = mainComponent;
    }

    @Override
    public AppComponent.Subcomponent.SubcomponentBuilder get() {
        return this.mainComponent.new AppSubcomponentBuilder(null);
    }
}
