/*
 * Provider whose get call creates a new TelephoneChildSubcomponent builder as an inner instance of
 * the stored TelephoneActivitySubcomponent. Each builder is therefore tied to that subcomponent,
 * and null goes to its constructor.
 */
package unnamed;

import javax.inject.Provider;

public class TelephoneChildSubcomponentBuilderProvider implements Provider<TelephoneChildModule.TelephoneChildSubcomponent.Builder> {
    public final ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent;

    public TelephoneChildSubcomponentBuilderProvider(ActivityInjectorComponent.TelephoneActivitySubcomponent telephoneActivitySubcomponent) {
        this.telephoneActivitySubcomponent = telephoneActivitySubcomponent;
    }

    @Override
    public TelephoneChildModule.TelephoneChildSubcomponent.Builder get() {
        return telephoneActivitySubcomponent.new TelephoneChildSubcomponentBuilderImpl(null);
    }
}
