package unnamed;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;

@Module(
   subcomponents = {VoicePhotoActivityModule.VoicePhotoSubcomponent.class}
)
public abstract class VoicePhotoActivityModule {
   // Maps VoicePhotoActivity to its subcomponent builder so its injector can be found by class.
   @Nra
   @ClassKey(VoicePhotoActivity.class)
   @lta
   public abstract AndroidInjector.Factory<?> contributeVoicePhotoActivity(VoicePhotoActivityModule.VoicePhotoSubcomponent.Builder builder);

   // The subcomponent installs ComponentProvider for the activity's bindings.
   @Subcomponent(
      modules = {ComponentProvider.class}
   )
   public interface VoicePhotoSubcomponent extends AndroidInjector<VoicePhotoActivity> {
      @Subcomponent.b
      public interface Builder extends AndroidInjector.Factory<VoicePhotoActivity> {
      }
   }
}
