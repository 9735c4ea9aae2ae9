package unnamed;

import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject SelectInterestTagActivity. */
@Module(subcomponents = SelectInterestTagActivityModule.SelectInterestTagActivitySubcomponent.class)
public abstract class SelectInterestTagActivityModule {
    @dagger.Subcomponent
    public interface SelectInterestTagActivitySubcomponent extends AndroidInjector<SelectInterestTagActivity> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<SelectInterestTagActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelectInterestTagActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectInterestTagActivityInjectorFactory(SelectInterestTagActivitySubcomponent.Factory builder);
}
