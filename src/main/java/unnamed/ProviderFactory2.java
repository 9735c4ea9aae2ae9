package unnamed;

/**
 * Supplies WebViewComponent builders from the activity injector component.
 */
public class ProviderFactory2 implements Provider3<WebViewBindingModule.WebViewComponent.WebViewComponentBuilder> {
    public final ActivityInjectorComponent activityInjectorComponent;

    public ProviderFactory2(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public WebViewBindingModule.WebViewComponent.WebViewComponentBuilder get() {
        // Each call returns a new builder instance.
        return activityInjectorComponent.new WebViewActivitySubcomponentFactory();
    }
}
