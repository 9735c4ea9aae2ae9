package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;

public final class RankViewModelFactory implements Rsa<RankViewModel> {
   public final tPa<RankRepository> repositoryProvider;

   public RankViewModelFactory(tPa<RankRepository> repositoryProvider) {
         this.repositoryProvider = repositoryProvider;
   }

   public static RankViewModelFactory create(tPa<RankRepository> repositoryProvider) {
         return new RankViewModelFactory(repositoryProvider);
   }

   /**
    * Static path for callers that already hold a repository. It builds the model the same way
    * get() does.
    */
   public static RankViewModel provideRankViewModel(RankRepository repository) {
         return new RankViewModel(repository);
   }

   @Override
   public RankViewModel get() {
         // Each get() builds a new RankViewModel and pulls the repository from the provider again.
         return new RankViewModel(this.repositoryProvider.get());
   }
}
