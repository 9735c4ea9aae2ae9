/*
 * Provider that returns a new builder for the country phone area code subcomponent on each get.
 * The builder is created as an inner object of the given DaggerAppComponent.
 */
package unnamed;

public class InnerProvider implements Provider<SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.Builder> {
  public final DaggerAppComponent this$0;

  public InnerProvider(DaggerAppComponent component) {
    this$0 = component;
  }

  @Override
  public SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.Builder get() {
    return this$0.new SelectCountryPhoneAreaCodeModuleBuilder(null);
  }
}
