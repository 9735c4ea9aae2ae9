/*
 * Dagger module that declares VoiceChatSubcomponent, which installs RouteProvider and whose
 * ValueSink is typed to VoiceChatActivity. The module exposes the subcomponent's builder as a
 * factory keyed by VoiceChatActivity.class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;

@Module(
   subcomponents = {VoiceChatComponent.VoiceChatSubcomponent.class}
)
public abstract class VoiceChatComponent {
   // The builder itself serves as the factory, since VoiceChatSubcomponentBuilder extends
   // SinkFactory.
   @RuntimeMethodAnnotation
   @ClassKey(VoiceChatActivity.class)
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> bindVoiceChatInjectorFactory(VoiceChatSubcomponent.VoiceChatSubcomponentBuilder builder);

   @Subcomponent(
      modules = {RouteProvider.class}
   )
   public interface VoiceChatSubcomponent extends ValueSink<VoiceChatActivity> {
      @Subcomponent.Builder
      interface VoiceChatSubcomponentBuilder extends ValueSink.SinkFactory<VoiceChatActivity> {
      }
   }
}
