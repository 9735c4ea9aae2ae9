/*
 * Builds AlbumEditViewModel instances from a MineRespository. get() takes a repository from the
 * stored provider on each call, while the static provideInstance builds a view model from a
 * repository passed in directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;

public final class AlbumEditViewModelFactory
    implements Supplier2<AlbumEditViewModel> {
  public final Provider3<MineRespository> dependencyProvider;

  public AlbumEditViewModelFactory(Provider3<MineRespository> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public AlbumEditViewModel get() {
    return new AlbumEditViewModel(dependencyProvider.get());
  }

  public static AlbumEditViewModelFactory create(Provider3<MineRespository> dependencyProvider) {
    return new AlbumEditViewModelFactory(dependencyProvider);
  }

  public static AlbumEditViewModel provideInstance(MineRespository repository) {
      return new AlbumEditViewModel(repository);
  }
}
