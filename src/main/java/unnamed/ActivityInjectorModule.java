/*
 * Registers a Dagger subcomponent that injects MessageListFragment and puts its builder into a
 * class-keyed multibinding map, so a dispatching injector can find the builder by the fragment's
 * class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {ActivityInjectorModule.MessageListFragmentSubcomponent.class}
)
public abstract class ActivityInjectorModule {

   // The parameter is the subcomponent's own builder, which Dagger can supply because the
   // subcomponent is listed in this module's subcomponents.
   @RuntimeMethodAnnotation
   @ClassKey(MessageListFragment.class)
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> bindInjector(ActivityInjectorModule.MessageListFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface MessageListFragmentSubcomponent extends ValueSink<MessageListFragment> {
      /**
       * This builder type is the value stored under MessageListFragment.class in the map.
       */
      @Subcomponent.Builder
      interface Builder extends SinkFactory<MessageListFragment> {
      }
   }

   /** Slot for the general activity injector factory the graph keeps a provider for. */
   public interface ActivitySubcomponent extends AndroidInjector<android.app.Activity> {
      /**
       * This module binds no implementation of this factory.
       */
      interface Factory extends AndroidInjector.Factory<android.app.Activity> {
      }
   }
}
