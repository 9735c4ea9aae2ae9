/*
 * Supplies a new EditAutographViewModel on each get(). At every call it asks the stored provider
 * for a ProfileEditRepository, not once at construction.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;

public final class EditAutographViewModelFactory implements Supplier2<EditAutographViewModel> {
    public final Provider3<ProfileEditRepository> provider;

    public EditAutographViewModelFactory(Provider3<ProfileEditRepository> provider2) {
        this.provider = provider2;
    }

    public static EditAutographViewModelFactory create(Provider3<ProfileEditRepository> provider2) {
        return new EditAutographViewModelFactory(provider2);
    }

    /**
     * Static path for callers that already hold a repository and need no provider; get() also goes
     * through here.
     */
    public static EditAutographViewModel newInstance(ProfileEditRepository profileEditRepository) {
        return new EditAutographViewModel(profileEditRepository);
    }

    @Override
    public EditAutographViewModel get() {
        return newInstance(this.provider.get());
    }
}
