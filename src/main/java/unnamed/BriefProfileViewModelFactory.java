/*
 * Builds BriefProfileViewModel instances for injection: get pulls a repository from the stored
 * provider on each call and wraps it in a new view model, while the static create wraps a provider
 * and newInstance builds directly from a repository.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;

public final class BriefProfileViewModelFactory implements Factory<BriefProfileViewModel> {
   public final Provider<BriefProfileRepository> entityProvider;

   public BriefProfileViewModelFactory(Provider<BriefProfileRepository> entityProvider) {
      this.entityProvider = entityProvider;
   }

   @Override
   public BriefProfileViewModel get() {
      return new BriefProfileViewModel(this.entityProvider.get());
   }

   public static BriefProfileViewModelFactory create(Provider<BriefProfileRepository> entityProvider) {
      return new BriefProfileViewModelFactory(entityProvider);
   }

   public static BriefProfileViewModel newInstance(BriefProfileRepository repository) {
      return new BriefProfileViewModel(repository);
   }
}
