/*
 * Provider that returns a new WebViewComponentBuilderImpl, an inner class of the held
 * ActivityInjectorComponent, on each get call, typed as ActivityBindingModule's
 * ActivityComponentBuilder.
 */
package unnamed;

public class WebViewBuilderProvider implements Provider3<ActivityBindingModule.ActivityComponent.ActivityComponentBuilder> {
    public final ActivityInjectorComponent activityInjectorComponent;

    public WebViewBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public ActivityBindingModule.ActivityComponent.ActivityComponentBuilder get() {
        return activityInjectorComponent.new WebViewComponentBuilderImpl(null);
    }
}
