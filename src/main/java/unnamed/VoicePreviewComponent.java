/*
 * Dagger module that declares the voice preview subcomponent and binds its builder under the
 * VoicePreviewActivity class key. The subcomponent's own bindings come from ComponentProvider, and
 * its builder produces the ValueSink for that activity.
 */
package unnamed;

import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.Module;

import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;

@Module(subcomponents = {VoicePreviewComponent.VoicePreviewSubcomponent.class})
public abstract class VoicePreviewComponent {
    // ClassKey keys this builder binding by VoicePreviewActivity; the method is abstract and
    // declares a binding only.
    @ClassKey(VoicePreviewActivity.class)
    @RuntimeMethodAnnotation
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> provideVoicePreviewSubcomponent(VoicePreviewSubcomponent.VoicePreviewSubcomponentBuilder voicePreviewSubcomponentBuilder);

    // Injects into VoicePreviewActivity through ValueSink, using the modules listed here.
    @Subcomponent(modules = {ComponentProvider.class})
    public interface VoicePreviewSubcomponent extends ValueSink<VoicePreviewActivity> {

        @Subcomponent.Builder
        public interface VoicePreviewSubcomponentBuilder extends ValueSink.SinkFactory<VoicePreviewActivity> {
        }
    }
}
