/*
 * Supplies a new VisitorViewModel on each get, built from the current values of its two providers.
 * create and newInstance are static helpers for building the factory or the view model directly.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;

public final class VisitorViewModelFactory implements Supplier2<VisitorViewModel> {
    public final Provider3<VisitorRepository> repoProvider;
    public final Provider3<SocialRepository> dataProvider;

    public VisitorViewModelFactory(Provider3<VisitorRepository> provider, Provider3<SocialRepository> provider2) {
        this.repoProvider = provider;
        this.dataProvider = provider2;
    }

    public static VisitorViewModelFactory create(Provider3<VisitorRepository> provider, Provider3<SocialRepository> provider2) {
        return new VisitorViewModelFactory(provider, provider2);
    }

    public static VisitorViewModel newInstance(VisitorRepository visitorRepository, SocialRepository socialRepository) {
        return new VisitorViewModel(visitorRepository, socialRepository);
    }

    /**
     * The providers are read on every call, so each view model gets whatever they hand out at that
     * moment.
     */
    @Override
    public VisitorViewModel get() {
        return newInstance(this.repoProvider.get(), this.dataProvider.get());
    }
}
