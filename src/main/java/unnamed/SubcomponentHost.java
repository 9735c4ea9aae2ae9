/*
 * Dagger module that declares a subcomponent for ChatModule and exposes its builder under the
 * ChatModule class key. A nested module does the same for FollowTabItem through dagger.android's
 * AndroidInjector, binding its builder into a map. Dagger generates the implementations, so the
 * abstract methods have no bodies and serve only as binding declarations.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {
    SubcomponentHost.Subcomponent.class
})
public abstract class SubcomponentHost {
  // Only the nested Builder is declared; it is the type the method below receives.
  @dagger.Subcomponent
  public interface Subcomponent extends ValueSink<ChatModule> {
    @dagger.Subcomponent.Builder
    abstract interface Builder extends ValueSink.SinkFactory<ChatModule> {
    }
  }

  // The generated Builder comes in as the parameter and is handed back typed as a wildcard
  // SinkFactory.
  @RuntimeMethodAnnotation
  @ClassKey(ChatModule.class)
  @MethodMarker2
  public abstract ValueSink.SinkFactory<?> subcomponentBuilder(Subcomponent.Builder builder);

    // Listing the subcomponent in this annotation is what lets Dagger supply its builder to
    // createSubcomponent.
    @Module(subcomponents = {SubcomponentHost.FollowTabItemHost.FollowTabItemSubcomponent.class})
    public static abstract class FollowTabItemHost {
        // Injector for FollowTabItem; only its Factory-based builder is declared, and Dagger
        // generates the rest.
        @dagger.Subcomponent
        public interface FollowTabItemSubcomponent extends AndroidInjector<FollowTabItem> {
            @dagger.Subcomponent.Builder
            interface SubcomponentBuilder extends AndroidInjector.Factory<FollowTabItem> {
            }
        }

        // Binds FollowTabItem to the builder of the subcomponent listed in @Module.
        @Binds
        @ita(FollowTabItem.class)
        @IntoMap
        public abstract AndroidInjector.Factory<?> createSubcomponent(FollowTabItemSubcomponent.SubcomponentBuilder subcomponentBuilder);
    }
}
