/*
 * Dagger module that declares UserLocationSubcomponent and registers its builder in a multibound
 * map keyed by the UserLocationActivity class. Injection code can then look up the right builder
 * from an activity's class. The subcomponent installs ModelModule.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;

@Module(subcomponents = UserLocationComponent.UserLocationSubcomponent.class)
public abstract class UserLocationComponent {
  @Binds
  @IntoMap
  @ClassKey(UserLocationActivity.class)
  public abstract ValueSink.SinkFactory<?> bindUserLocationBuilder(
      UserLocationSubcomponent.Builder builder
  );

  @Subcomponent(modules = ModelModule.class)
  public interface UserLocationSubcomponent extends ValueSink<UserLocationActivity> {
    @Subcomponent.Builder
    interface Builder extends ValueSink.SinkFactory<UserLocationActivity> {}

    /** The builder under the name YaSubcomponentBuilderProvider uses. */
    interface SubcomponentBuilder extends Builder {}
  }
}
