package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;

/**
 * Declares the subcomponent that injects VideoChatActivity.
 */
@Module(subcomponents = VideoChatComponent.VideoChatSubcomponent.class)
public abstract class VideoChatComponent {

    @Subcomponent(modules = RequestHolder.class)
    public interface VideoChatSubcomponent extends AndroidInjector<VideoChatActivity> {
        @Subcomponent.Builder
        interface VideoChatSubcomponentBuilder extends AndroidInjector.Factory<VideoChatActivity> {
        }
    }

    /**
     * Contributes the builder as the injector factory keyed by VideoChatActivity in the class map.
     */
    @RuntimeMethodAnnotation
    @ClassKey(VideoChatActivity.class)
    @MethodMarker2
    public abstract AndroidInjector.Factory<?> createInjectorFactory(VideoChatSubcomponent.VideoChatSubcomponentBuilder builder);
}
