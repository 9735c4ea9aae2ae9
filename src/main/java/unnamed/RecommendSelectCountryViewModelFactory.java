/*
 * Builds a RecommendSelectCountryViewModel from a RecommendSelectCountryModule. get takes a module
 * from the provider on each call and returns a new view model, so nothing is cached. create wraps
 * a provider in a factory, and provideViewModel builds a view model from a module given directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;

public final class RecommendSelectCountryViewModelFactory implements Supplier2<RecommendSelectCountryViewModel> {
    public final Provider3<RecommendSelectCountryModule> provider;

    public RecommendSelectCountryViewModelFactory(Provider3<RecommendSelectCountryModule> provider) {
        this.provider = provider;
    }

    public static RecommendSelectCountryViewModelFactory create(Provider3<RecommendSelectCountryModule> provider) {
        return new RecommendSelectCountryViewModelFactory(provider);
    }

    public static RecommendSelectCountryViewModel provideViewModel(RecommendSelectCountryModule module) {
        return new RecommendSelectCountryViewModel(module);
    }

    @Override
    public RecommendSelectCountryViewModel get() {
        // The provider is asked again on every get, never only once.
        RecommendSelectCountryModule module = this.provider.get();
        return new RecommendSelectCountryViewModel(module);
    }
}
