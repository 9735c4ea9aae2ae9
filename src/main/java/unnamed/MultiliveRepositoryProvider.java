/*
 * Supplies MultiliveRepository instances built from an AppExecutors provider and a MultiliveApi
 * provider. create wraps the two providers, and newInstance builds from values that are already
 * resolved.
 */
package unnamed;

public final class MultiliveRepositoryProvider implements Supplier2<MultiliveRepository> {
   public final Provider3<AppExecutors> appExecutorsProvider;
   public final Provider3<MultiliveApi> multiliveApiProvider;

   @Override
   public MultiliveRepository get() {
      // Each call asks both providers again and builds a new repository; nothing is cached here.
      return new MultiliveRepository(this.appExecutorsProvider.get(), this.multiliveApiProvider.get());
   }

   public MultiliveRepositoryProvider(Provider3<AppExecutors> appExecutorsProvider, Provider3<MultiliveApi> multiliveApiProvider) {
      this.appExecutorsProvider = appExecutorsProvider;
      this.multiliveApiProvider = multiliveApiProvider;
   }

   public static MultiliveRepositoryProvider create(Provider3<AppExecutors> appExecutorsProvider, Provider3<MultiliveApi> multiliveApiProvider) {
      return new MultiliveRepositoryProvider(appExecutorsProvider, multiliveApiProvider);
   }

   /**
    * Skips the providers and takes the dependencies as given.
    */
   public static MultiliveRepository newInstance(AppExecutors appExecutors, MultiliveApi multiliveApi) {
      return new MultiliveRepository(appExecutors, multiliveApi);
   }
}
