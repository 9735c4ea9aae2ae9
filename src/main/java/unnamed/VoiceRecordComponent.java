/*
 * Dagger module that declares VoiceRecordSubcomponent, whose builder is a ValueSink.SinkFactory
 * for VoiceRecordActivity. The abstract method takes that builder, is keyed by
 * VoiceRecordActivity.class through ClassKey, and returns it as a SinkFactory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

@Module(subcomponents = VoiceRecordComponent.VoiceRecordSubcomponent.class)
public abstract class VoiceRecordComponent {
    @Subcomponent(modules = ComponentProvider.class)
    public interface VoiceRecordSubcomponent extends ValueSink<VoiceRecordActivity> {
        @Subcomponent.Builder
        interface VoiceRecordSubcomponentBuilder extends ValueSink.SinkFactory<VoiceRecordActivity> {
        }
    }

    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(VoiceRecordActivity.class)
    public abstract ValueSink.SinkFactory<?> subcomponentBuilder(VoiceRecordSubcomponent.VoiceRecordSubcomponentBuilder builder);
}
