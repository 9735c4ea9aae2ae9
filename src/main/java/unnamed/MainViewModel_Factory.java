/*
 * Builds MainViewModel from a ContentRepository. get() pulls a repository from the provider on
 * each call, so each call yields a new view model, while newInstance skips the provider and takes
 * a repository directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.main.MainViewModel;

public final class MainViewModel_Factory implements Supplier2<MainViewModel> {
  public final Provider3<ContentRepository> repositoryProvider;

  public MainViewModel_Factory(Provider3<ContentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return new MainViewModel(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider3<ContentRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  public static MainViewModel newInstance(ContentRepository repository) {
    return new MainViewModel(repository);
  }
}
