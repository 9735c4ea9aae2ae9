package unnamed;

/**
 * Each get() returns a new builder bound to this app component.
 */
public class VideoChatBuilderProvider implements Provider<VideoChatModule.VideoChatSubcomponent.Builder> {
   public final AppComponentImpl component;

   public VideoChatBuilderProvider(AppComponentImpl component) {
      this.component = component;
   }

   @Override
   public VideoChatModule.VideoChatSubcomponent.Builder get() {
      return this.component.new VideoChatSubcomponentBuilder(null);
   }
}
