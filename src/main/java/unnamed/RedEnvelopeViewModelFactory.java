/*
 * Builds a RedEnvelopeViewModel around a repository taken from a Provider3. Each call to get asks
 * the provider again and constructs a new view model. The static create and newViewModel methods
 * wrap the two constructors.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

public final class RedEnvelopeViewModelFactory implements Supplier2<RedEnvelopeViewModel> {
  public final Provider3<RedEnvelopeRepository> provider;

  public RedEnvelopeViewModelFactory(Provider3<RedEnvelopeRepository> provider) {
    this.provider = provider;
  }

  @Override
  public RedEnvelopeViewModel get() {
    // Whether repeated calls share one repository depends only on what the provider returns.
    return newViewModel(provider.get());
  }

  public static RedEnvelopeViewModelFactory create(
      Provider3<RedEnvelopeRepository> provider) {
    return new RedEnvelopeViewModelFactory(provider);
  }

  public static RedEnvelopeViewModel newViewModel(RedEnvelopeRepository redEnvelopeRepo) {
    return new RedEnvelopeViewModel(redEnvelopeRepo);
  }
}
