/*
 * Dagger module that declares a VideoChatActivity subcomponent built with the RequestHolder
 * module, and through createInjectorFactory binds that subcomponent's builder, as a SinkFactory,
 * under the VideoChatActivity.class key.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;

@Module(subcomponents = VideoChatComponent.VideoChatSubcomponent.class)
public abstract class VideoChatComponent {

    @Subcomponent(modules = RequestHolder.class)
    public interface VideoChatSubcomponent extends ValueSink<VideoChatActivity> {
        @Subcomponent.Builder
        interface VideoChatSubcomponentBuilder extends ValueSink.SinkFactory<VideoChatActivity> {
        }
    }

    @RuntimeMethodAnnotation
    @ClassKey(VideoChatActivity.class)
    @MethodMarker2
    public abstract ValueSink.SinkFactory<?> createInjectorFactory(VideoChatSubcomponent.VideoChatSubcomponentBuilder builder);
}
