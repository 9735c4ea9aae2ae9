/*
 * Module declaration that registers one subcomponent producing ValueSink instances for
 * PromptDialogFragment, and binds that subcomponent's builder as a SinkFactory under the
 * PromptDialogFragment class key.
 */
package unnamed;

@InjectorModule(subcomponents = {
        AppComponent.Subcomponent.class
})
public abstract class AppComponent {
    @InjectorSubcomponent
    public interface Subcomponent extends ValueSink<PromptDialogFragment> {
        @InjectorSubcomponent.Builder
        interface SubcomponentBuilder extends ValueSink.SinkFactory<PromptDialogFragment> {
        }
    }

    @MethodMarker2
    @FragmentClassKey(PromptDialogFragment.class)
    @RuntimeMethodAnnotation
    public abstract ValueSink.SinkFactory<?> subcomponentBuilder(AppComponent.Subcomponent.SubcomponentBuilder builder);
}
