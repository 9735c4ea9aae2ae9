package unnamed;

import dagger.multibindings.ClassKey;

@InjectionModule(
   subcomponents = ActivityBindingModule3.ActivitySubcomponent.class
)
public abstract class ActivityBindingModule3 {
   /**
    * Puts this subcomponent builder into the injector map under the InjectedActivity class key.
    */
   @RuntimeMethodAnnotation
   @ClassKey(InjectedActivity.class)
   @MethodMarker2
   public abstract SinkFactory<?> bindActivityInjector(ActivitySubcomponent.Builder builder);

   @Subcomponent
   public interface ActivitySubcomponent extends ValueSink<InjectedActivity> {
      @Subcomponent.Builder
      interface Builder extends SinkFactory<InjectedActivity> {
      }
   }
}
