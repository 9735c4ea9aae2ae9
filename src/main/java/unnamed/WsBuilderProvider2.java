/*
 * Provider whose get builds a new ActivitySubcomponentBuilderImpl inner instance on the stored
 * MainActivitySubcomponent, passing null, so each call returns a separate builder tied to that
 * subcomponent.
 */
package unnamed;

public class WsBuilderProvider2 implements Provider3<ActivityBindingModule.ActivitySubcomponent.Builder> {

    public final ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent;

    public WsBuilderProvider2(ActivityInjectorComponent.MainActivitySubcomponent mainActivitySubcomponent) {
        this.mainActivitySubcomponent = mainActivitySubcomponent;
    }

    @Override
    public ActivityBindingModule.ActivitySubcomponent.Builder get() {
        return mainActivitySubcomponent.new ActivitySubcomponentBuilderImpl(null);
    }
}
