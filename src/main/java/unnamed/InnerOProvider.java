/*
 * Supplies a new fragment subcomponent builder on each get, created as an inner instance of the
 * held VoicePreviewActivityComponent.
 */
package unnamed;

public class InnerOProvider implements Provider2<FragmentInjectorModule2.FragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.VoicePreviewActivityComponent parent;

    public InnerOProvider(ActivityInjectorComponent.VoicePreviewActivityComponent parent) {
        this.parent = parent;
    }

    @Override
    public FragmentInjectorModule2.FragmentSubcomponent.Builder get() {
        return parent.new BuilderImpl(null);
    }
}
