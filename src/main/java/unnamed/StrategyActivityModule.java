/*
 * Registers StrategyActivity for Dagger Android injection. The activity gets its own subcomponent,
 * which installs BaseRepository as its module. That subcomponent's builder is bound into a map
 * keyed by StrategyActivity.class as the activity's AndroidInjector.Factory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.message.StrategyActivity;

@Module(subcomponents = {StrategyActivityModule.StrategyActivitySubcomponent.class})
public abstract class StrategyActivityModule {

  @Subcomponent(modules = BaseRepository.class)
  public interface StrategyActivitySubcomponent extends AndroidInjector<StrategyActivity> {
    @Subcomponent.Builder
    interface Builder extends AndroidInjector.Factory<StrategyActivity> {}
  }

  // @Binds plus @IntoMap adds the builder under the StrategyActivity class key without writing a
  // provider method.
  @Binds
  @ClassKey(StrategyActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindStrategyActivityInjectorFactory(StrategyActivitySubcomponent.Builder builder);
}
