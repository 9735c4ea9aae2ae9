/*
 * Binds a subcomponent builder as a ValueSink.Factory under the RobRedEnvelopeDialog class key.
 * ActivityComponent and its builder add no members to WebViewBindingModule's component and
 * builder.
 */
package unnamed;

@ModuleDefinition(
        subcomponents = {ActivityBindingModule.ActivitySubcomponent.class}
)
public abstract class ActivityBindingModule {
    // The abstract method has no body; the annotations alone make the builder argument the factory
    // stored under the key.
    @BindsMethod
    @MapClassKey(RobRedEnvelopeDialog.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.Factory<?> bindActivityBuilder(ActivityBindingModule.ActivitySubcomponent.Builder builder);

    @SubcomponentDefinition
    public interface ActivitySubcomponent extends ValueSink<RobRedEnvelopeDialog> {
        @SubcomponentDefinition.Builder
        interface Builder extends ValueSink.Factory<RobRedEnvelopeDialog> {
        }

    }

    /** WebViewBindingModule's subcomponent under the names WebViewBuilderProvider uses. */
    public interface ActivityComponent extends WebViewBindingModule.WebViewComponent {
        interface ActivityComponentBuilder extends WebViewBindingModule.WebViewComponent.WebViewComponentBuilder {
        }
    }
}
