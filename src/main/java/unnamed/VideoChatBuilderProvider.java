/*
 * Returns a new video chat subcomponent builder on each get(), created as an inner instance of the
 * app component. ForInjectorSubcomponent does the same for an injector subcomponent builder from
 * an activity injector component. Neither caches, so each call yields an independent builder.
 */
package unnamed;

public class VideoChatBuilderProvider implements Provider<VideoChatModule.VideoChatSubcomponent.Builder> {
   public final AppComponentImpl component;

   public VideoChatBuilderProvider(AppComponentImpl component) {
      this.component = component;
   }

   @Override
   public VideoChatModule.VideoChatSubcomponent.Builder get() {
      return this.component.new VideoChatSubcomponentBuilder(null);
   }

    public static class ForInjectorSubcomponent implements Provider3<InjectorBindingModule.InjectorSubcomponent.Builder> {

        public final ActivityInjectorComponent activityInjectorComponent;

        public ForInjectorSubcomponent(ActivityInjectorComponent activityInjectorComponent) {
            this.activityInjectorComponent = activityInjectorComponent;
        }

        @Override
        public InjectorBindingModule.InjectorSubcomponent.Builder get() {
            return this.activityInjectorComponent.new InjectorSubcomponentBuilderImpl(null);
        }
    }
}
