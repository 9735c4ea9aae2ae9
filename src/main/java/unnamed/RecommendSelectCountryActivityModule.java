package unnamed;

import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject RecommendSelectCountryActivity. */
@Module(subcomponents = RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.class)
public abstract class RecommendSelectCountryActivityModule {
    @dagger.Subcomponent
    public interface RecommendSelectCountryActivitySubcomponent extends AndroidInjector<RecommendSelectCountryActivity> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<RecommendSelectCountryActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecommendSelectCountryActivity.class)
    public abstract AndroidInjector.Factory<?> bindRecommendSelectCountryActivityInjectorFactory(RecommendSelectCountryActivitySubcomponent.Factory builder);
}
