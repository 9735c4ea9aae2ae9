/*
 * Supplier that builds a new EditNameViewModel on every get() call, taking a fresh
 * ProfileEditRepository from the held provider each time. The static create and newInstance build
 * the factory or the view model directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;

public final class EditNameViewModelFactory implements Supplier2<EditNameViewModel> {
  public final Provider3<ProfileEditRepository> provider;

  public EditNameViewModelFactory(Provider3<ProfileEditRepository> provider) {
    this.provider = provider;
  }

  @Override 
  public EditNameViewModel get() {
    // The repository is fetched on each call, so sharing depends only on the provider.
    return newInstance(provider.get());
  }

  public static EditNameViewModelFactory create(Provider3<ProfileEditRepository> provider) {
    return new EditNameViewModelFactory(provider);
  }

  public static EditNameViewModel newInstance(ProfileEditRepository repository) {
    return new EditNameViewModel(repository);
  }
}
