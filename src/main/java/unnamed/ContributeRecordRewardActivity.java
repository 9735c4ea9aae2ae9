package unnamed;

import dagger.Subcomponent;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject RecordRewardActivity. */
@Module(subcomponents = ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.class)
public abstract class ContributeRecordRewardActivity {
    @Subcomponent
    public interface RecordRewardActivitySubcomponent extends AndroidInjector<RecordRewardActivity> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<RecordRewardActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RecordRewardActivity.class)
    public abstract AndroidInjector.Factory<?> bindRecordRewardActivityInjectorFactory(RecordRewardActivitySubcomponent.Factory builder);
}
