/*
 * Dagger-style factory that builds a new SplashViewModel on each get call, using the
 * SplashRepository from its provider; create and newInstance are static shortcuts for the
 * constructor and the view model.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;

public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  public final Provider<SplashRepository> viewModelProvider;

  public SplashViewModelFactory(Provider<SplashRepository> provider) {
    this.viewModelProvider = provider;
  }

  public static SplashViewModelFactory create(Provider<SplashRepository> provider) {
    return new SplashViewModelFactory(provider);
  }

  public static SplashViewModel newInstance(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked again on every call, so which repository instance each view model gets
    // depends on that provider.
    return newInstance(this.viewModelProvider.get());
  }
}
