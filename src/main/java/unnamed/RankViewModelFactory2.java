package unnamed;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import java.util.Map;

/** The graph's view model factory (RankViewModelFactory) under the name ViewModelMapFactory builds. */
public final class RankViewModelFactory2 implements ViewModelProvider.Factory {
    private final RankViewModelFactory factory;

    public RankViewModelFactory2(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.factory = new RankViewModelFactory((Map) creators);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
