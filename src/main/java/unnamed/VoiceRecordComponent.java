package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

/**
 * Installs VoiceRecordSubcomponent so injection for VoiceRecordActivity can go through its
 * builder.
 */
@Module(subcomponents = VoiceRecordComponent.VoiceRecordSubcomponent.class)
public abstract class VoiceRecordComponent {
    @Subcomponent(modules = ComponentProvider.class)
    public interface VoiceRecordSubcomponent extends AndroidInjector<VoiceRecordActivity> {
        @Subcomponent.Builder
        interface VoiceRecordSubcomponentBuilder extends AndroidInjector.Factory<VoiceRecordActivity> {
        }
    }

    /**
     * Puts the builder into a class-keyed map under VoiceRecordActivity.
     */
    @MethodMarker2
    @RuntimeMethodAnnotation
    @ClassKey(VoiceRecordActivity.class)
    public abstract AndroidInjector.Factory<?> subcomponentBuilder(VoiceRecordSubcomponent.VoiceRecordSubcomponentBuilder builder);
}
