/*
 * Fills the injectable fields of a RecommendSelectCountryFragment from four providers held since
 * construction. injectMembers asks each provider for a value at call time and hands it on: the
 * fragment injector goes through FragmentInjection, the view-model factory and executors go
 * through ViewModelInjection, and the country view model is written straight into the fragment's
 * vm field. The static create method builds the same object.
 */
package unnamed;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;

import dagger.android.DispatchingAndroidInjector;

public final class RecommendSelectCountryFragment_MembersInjector implements FieldInjector<RecommendSelectCountryFragment> {
    public final Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    public final Provider3<ViewModelProvider.Factory> viewModelFactory;
    public final Provider3<AppExecutors> appExecutorsProvider;
    public final Provider3<RecommendSelectCountryViewModel> countryViewModelProvider;

    public RecommendSelectCountryFragment_MembersInjector(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider, Provider3<RecommendSelectCountryViewModel> countryViewModelProvider) {
        this.fragmentInjector = fragmentInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutorsProvider = appExecutorsProvider;
        this.countryViewModelProvider = countryViewModelProvider;
    }

    /**
     * Returns the injector typed as the FieldInjector interface; this is the same as calling the
     * constructor.
     */
    public static FieldInjector<RecommendSelectCountryFragment> create(Provider3<DispatchingAndroidInjector<Fragment>> fragmentInjector, Provider3<ViewModelProvider.Factory> viewModelFactory, Provider3<AppExecutors> appExecutorsProvider, Provider3<RecommendSelectCountryViewModel> countryViewModelProvider) {
        return new RecommendSelectCountryFragment_MembersInjector(fragmentInjector, viewModelFactory, appExecutorsProvider, countryViewModelProvider);
    }

    @Override
    public void injectMembers(RecommendSelectCountryFragment instance) {
        // The providers are queried on every call, not at construction, so each injection receives
        // whatever its provider yields at that moment.
        FragmentInjection.injectFragmentInjector(instance, fragmentInjector.get());
        ViewModelInjection.injectViewModelFactory(instance, viewModelFactory.get());
        ViewModelInjection.injectAppExecutors(instance, appExecutorsProvider.get());
        injectViewModel(instance, countryViewModelProvider.get());
    }

    public static void injectViewModel(RecommendSelectCountryFragment instance, RecommendSelectCountryViewModel viewModel) {
        instance.vm = viewModel;
    }
}
