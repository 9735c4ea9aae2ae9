package unnamed;

public class InnerProvider implements Provider<SelectCountryPhoneAreaCodeModule.Subcomponent.Builder> {
  public final DaggerAppComponent this$0;

  public InnerProvider(DaggerAppComponent component) {
    this$0 = component;
  }

  @Override
  public SelectCountryPhoneAreaCodeModule.Subcomponent.Builder get() {
    return this$0.new SelectCountryPhoneAreaCodeModuleBuilder(null);
  }
}
