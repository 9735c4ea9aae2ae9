/*
 * Supplies a new voice-record subcomponent builder on each get(), built as an inner instance of
 * the voice-record activity subcomponent held in outer.
 */
package unnamed;

import javax.inject.Provider;

public class VoiceRecordSubcomponentBuilderProvider implements Provider<VoiceRecordInjectorModule.Subcomponent.SubcomponentBuilder> {
    public final DaggerAppComponent.VoiceRecordActivitySubcomponent outer;

    public VoiceRecordSubcomponentBuilderProvider(DaggerAppComponent.VoiceRecordActivitySubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public VoiceRecordInjectorModule.Subcomponent.SubcomponentBuilder get() {
        // Passes null as the builder constructor's only argument and caches nothing.
        return outer.new SubcomponentBuilderImpl(null);
    }
}
