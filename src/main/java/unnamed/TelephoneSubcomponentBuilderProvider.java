/*
 * Provider that returns a new TelephoneSubcomponentBuilderImpl, an inner class of the held
 * TelephoneActivitySubcomponent, on each get call.
 */
package unnamed;

public class TelephoneSubcomponentBuilderProvider implements Provider3<TelephoneBindingModule.TelephoneSubcomponent.TelephoneSubcomponentBuilder> {
    public final ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent;

    public TelephoneSubcomponentBuilderProvider(ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent) {
        this.telephoneActivitySubcomponent = telephoneActivitySubcomponent;
    }

    @Override
    public TelephoneBindingModule.TelephoneSubcomponent.TelephoneSubcomponentBuilder get() {
        // Nothing is cached, so every get yields a separate builder bound to this subcomponent.
        return this.telephoneActivitySubcomponent.new TelephoneSubcomponentBuilderImpl(null);
    }
}
