/*
 * Each get() call returns a new subcomponent builder, created as an inner instance of the stored
 * TelephoneActivitySubcomponent so that the builder is bound to that subcomponent.
 */
package unnamed;

public class SecondChildComponentProvider implements InstanceProvider<SecondChildComponentModule.InjectorSubcomponent.Builder> {
    public final ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent;

    public SecondChildComponentProvider(ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent) {
        this.telephoneActivitySubcomponent = telephoneActivitySubcomponent;
    }

    @Override
    public SecondChildComponentModule.InjectorSubcomponent.Builder get() {
        return this.telephoneActivitySubcomponent.new SubcomponentBuilder(null);
    }
}
