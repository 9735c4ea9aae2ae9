/*
 * Provider that creates a new MainSubcomponentFactory inside the stored ActivityInjectorComponent
 * on every get call, so each builder belongs to that component.
 */
package unnamed;

public class OuterBuilderProvider implements Provider3<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> {

    public final ActivityInjectorComponent outer;

    public OuterBuilderProvider(ActivityInjectorComponent app) {
        this.outer = app;
    }

    @Override
    public MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder get() {
        return outer.new MainSubcomponentFactory();
    }

}
