/*
 * Supplier that builds a fresh EditInfoViewModel on every get. Each call asks the provider again
 * for the ProfileEditRepository to pass in.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;

public final class EditInfoViewModelFactory implements Supplier2<EditInfoViewModel> {

	public final Provider3<ProfileEditRepository> provider;

	public EditInfoViewModelFactory(Provider3<ProfileEditRepository> provider) {
		this.provider = provider;
	}

	@Override
	public EditInfoViewModel get() {
		return newInstance(provider.get());
	}

	public static EditInfoViewModelFactory create(Provider3<ProfileEditRepository> provider) {
		return new EditInfoViewModelFactory(provider);
	}

	/**
	 * Lets callers build the view model directly from a repository without going through a
	 * provider.
	 */
	public static EditInfoViewModel newInstance(ProfileEditRepository profileEditRepository) {
		return new EditInfoViewModel(profileEditRepository);
	}
}
