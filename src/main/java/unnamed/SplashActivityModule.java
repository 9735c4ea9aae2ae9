/*
 * A Dagger module that declares the splash activity subcomponent. It binds that subcomponent's
 * builder, as a ValueSink factory, into a map keyed by SplashActivity.class. A lookup by that
 * class therefore yields a builder whose subcomponent installs BindingModule2.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

@Module(
   subcomponents = {SplashActivityModule.SplashActivitySubcomponent.class}
)
public abstract class SplashActivityModule {
   @RuntimeMethodAnnotation
   @ClassKey(
      SplashActivity.class
   )
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> bindSplashActivityInjector(SplashActivityModule.SplashActivitySubcomponent.Builder builder);

   @Subcomponent(
      modules = {BindingModule2.class}
   )
   public interface SplashActivitySubcomponent extends ValueSink<SplashActivity> {
      @Subcomponent.Builder
      public interface Builder extends ValueSink.SinkFactory<SplashActivity> {
      }
   }
}
