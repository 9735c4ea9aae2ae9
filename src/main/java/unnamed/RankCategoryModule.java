package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the RankCategory injector subcomponent the activity graph installs.
public abstract class RankCategoryModule {
    public interface RankCategoryComponent extends AndroidInjector<RankCategory> {
        interface Builder extends AndroidInjector.Factory<RankCategory> {
            @Override
            RankCategoryComponent create(RankCategory instance);
        }
    }
}
