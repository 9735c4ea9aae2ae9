/*
 * Dagger module that registers injection for VoicePhotoActivity. It binds the subcomponent builder
 * into the multibound map of injector factories under the VoicePhotoActivity class key. The
 * subcomponent injects that activity with ComponentProvider's bindings, and Dagger generates
 * implementations for the abstract members.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;

@Module(
   subcomponents = {VoicePhotoActivityModule.VoicePhotoSubcomponent.class}
)
public abstract class VoicePhotoActivityModule {
   // @Binds needs no method body, because Dagger uses the builder itself as the
   // AndroidInjector.Factory for this key.
   @Binds
   @ClassKey(VoicePhotoActivity.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> contributeVoicePhotoActivity(VoicePhotoActivityModule.VoicePhotoSubcomponent.Builder builder);

   @Subcomponent(
      modules = {ComponentProvider.class}
   )
   public interface VoicePhotoSubcomponent extends AndroidInjector<VoicePhotoActivity> {
      @Subcomponent.Builder
      public interface Builder extends AndroidInjector.Factory<VoicePhotoActivity> {
      }

      interface Factory extends AndroidInjector.Factory<VoicePhotoActivity> {
      }
   }
}
