/*
 * Registers the telephone activity's injector factory in the Dagger map keyed by activity class,
 * so Android injection for that activity goes through TelephoneSubcomponent. The binding maps the
 * subcomponent's Builder, which is itself the factory, and the subcomponent installs
 * ProviderHolder2.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

@Module(
   subcomponents = {TelephoneModule.TelephoneSubcomponent.class}
)
public abstract class TelephoneModule {
   @Binds
   @ClassKey(TelephoneActivity.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindTelephoneInjector(TelephoneModule.TelephoneSubcomponent.Builder builder);

   @Subcomponent(
      modules = {ProviderHolder2.class}
   )
   public interface TelephoneSubcomponent extends AndroidInjector<TelephoneActivity> {
      @Subcomponent.Builder
      public interface Builder extends AndroidInjector.Factory<TelephoneActivity> {
      }
   }
}
