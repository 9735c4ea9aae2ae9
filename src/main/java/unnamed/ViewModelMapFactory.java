/*
 * Builds RankViewModelFactory2 objects from a map of view model classes to their providers. create
 * wraps the map provider, and newInstance takes a map already in hand.
 */
package unnamed;

import android.arch.lifecycle.ViewModel;

import java.util.Map;

public final class ViewModelMapFactory implements Factory<RankViewModelFactory2> {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

    public ViewModelMapFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    public static ViewModelMapFactory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> provider) {
        return new ViewModelMapFactory(provider);
    }

    @Override
    public RankViewModelFactory2 get() {
        // The map provider is read on every get call, so each call builds a new factory over
        // whatever map it returns.
        return new RankViewModelFactory2(this.viewModelProviders.get());
    }

    public static RankViewModelFactory2 newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
        return new RankViewModelFactory2(map);
    }
}
