/*
 * Dagger module that registers an Android injector subcomponent for EditAutographActivity.
 * buildSubcomponent is keyed by that activity class through @ClassKey, so the injector lookup can
 * find the builder factory. The subcomponent installs ProviderHolder4, and its nested Builder
 * serves as that factory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;

@Module(
   subcomponents = {EditAutographModule.EditAutographSubcomponent.class}
)
public abstract class EditAutographModule {

   @RuntimeMethodAnnotation
   @ClassKey(EditAutographActivity.class)
   @MethodMarker2
   public abstract AndroidInjector.Factory<?> buildSubcomponent(EditAutographSubcomponent.Builder builder);

   @Subcomponent(
      modules = {ProviderHolder4.class}
   )
   public interface EditAutographSubcomponent extends AndroidInjector<EditAutographActivity> {
      @Subcomponent.Builder
      interface Builder extends AndroidInjector.Factory<EditAutographActivity> {
      }
   }
}
