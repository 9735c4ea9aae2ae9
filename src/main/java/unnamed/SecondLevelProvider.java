/*
 * Returns a new second-level subcomponent builder on each get(), created as an inner instance of
 * the held subcomponent so the builder is tied to it.
 */
package unnamed;

public class SecondLevelProvider implements Provider<SecondLevelModule.SecondLevelSubcomponent.Builder> {
   public final AppComponentImpl.ChatPageMoreInfoSubcomponent subcomponent;

   public SecondLevelProvider(AppComponentImpl.ChatPageMoreInfoSubcomponent subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public SecondLevelModule.SecondLevelSubcomponent.Builder get() {
      return this.subcomponent.new SecondLevelSubcomponentBuilder(null);
   }
}
