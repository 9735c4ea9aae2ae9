/*
 * Provider that returns a new VoicePreviewBuilderImpl, an inner class of the captured activity
 * component, on each get call.
 */
package unnamed;

public class ItemProvider implements Provider3<VoicePreviewModule.VoicePreviewSubcomponent.Builder> {
    public final AppComponentImpl.VoicePreviewActivityComponent outer;

    public ItemProvider(AppComponentImpl.VoicePreviewActivityComponent outer) {
        this.outer = outer;
    }

    @Override
    public VoicePreviewModule.VoicePreviewSubcomponent.Builder get() {
        return outer.new VoicePreviewBuilderImpl();
    }
}
