/*
 * Dagger factory that supplies FeedApi from ServiceModule.getFeedService; get() calls the module
 * every time and holds no instance itself.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ModuleProvidesFactory implements Factory<FeedApi> {
   public final ServiceModule module;

   public static ModuleProvidesFactory create(ServiceModule module) {
      return new ModuleProvidesFactory(module);
   }

   public static FeedApi provideInstance(ServiceModule module) {
      FeedApi feedApi = module.getFeedService();
      // A null from the module fails here, with a NullPointerException carrying this message,
      // instead of surfacing later.
      Preconditions.checkNotNull(feedApi, "Cannot return null from a non-@Nullable @Provides method");
      return feedApi;
   }

   @Override
   public FeedApi get() {
      return provideInstance(this.module);
   }

   public ModuleProvidesFactory(ServiceModule module) {
      this.module = module;
   }
}
