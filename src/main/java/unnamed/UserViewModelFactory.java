/*
 * Supplies UserViewModel instances. get asks the stored provider for a BlockListRepository on each
 * call and builds a new view model from it, while the static methods build a factory or a view
 * model directly from what they are given.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.login.UserViewModel;

public final class UserViewModelFactory implements Supplier2<UserViewModel> {
    public final Provider3<BlockListRepository> provider;

    public UserViewModelFactory(Provider3<BlockListRepository> provider) {
        this.provider = provider;
    }

    public static UserViewModel provideUserViewModel(BlockListRepository blockListRepository) {
        return new UserViewModel(blockListRepository);
    }

    public static UserViewModelFactory create(Provider3<BlockListRepository> provider) {
        return new UserViewModelFactory(provider);
    }

    @Override
    public UserViewModel get() {
        return new UserViewModel(this.provider.get());
    }
}
