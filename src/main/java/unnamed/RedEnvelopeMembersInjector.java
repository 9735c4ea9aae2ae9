/*
 * Dependency-injection member injector for RedEnvelopeFragment. It holds four providers and, on
 * each injectMembers call, pulls one value from every provider and writes it into the fragment.
 * The fragment-injector and base-fragment fields are set through shared static helpers. The
 * fragment's own view model field is set by injectViewModel. The providers must be non-null before
 * injectMembers runs, because it calls get on each one without checks.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class RedEnvelopeMembersInjector implements MembersInjector<RedEnvelopeFragment> {
  public final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<AppExecutors> repositoryProvider;

  public final Provider<RedEnvelopeViewModel> redEnvelopeViewModelProvider;

  public RedEnvelopeMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> repositoryProvider,
      Provider<RedEnvelopeViewModel> redEnvelopeViewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.redEnvelopeViewModelProvider = redEnvelopeViewModelProvider;
  }

  /**
   * Static factory that wraps the constructor, so generated wiring can build the injector from its
   * four providers.
   */
  public static MembersInjector<RedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> repositoryProvider,
      Provider<RedEnvelopeViewModel> redEnvelopeViewModelProvider) {
    return new RedEnvelopeMembersInjector(
        supportFragmentInjectorProvider, viewModelFactoryProvider, repositoryProvider, redEnvelopeViewModelProvider);}

  @Override
  public void injectMembers(RedEnvelopeFragment instance) {
    // Fields are filled in the order the helpers are called: the base fragment-injector and
    // base-fragment fields first, then the view model belonging to this fragment.
    FragmentMembersInjector2.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The value from repositoryProvider is typed AppExecutors and goes in through the executors
    // helper, despite the field's name.
    BaseFragmentInjector.injectAppExecutors(instance, repositoryProvider.get());
    injectViewModel(instance, redEnvelopeViewModelProvider.get());
  }

  /**
   * Public and static, so other code can set the view model on an instance directly without
   * building an injector.
   */
  public static void injectViewModel(RedEnvelopeFragment instance, RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
