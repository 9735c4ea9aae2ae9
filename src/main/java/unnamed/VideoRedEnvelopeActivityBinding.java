package unnamed;

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject VideoRedEnvelopeActivity. */
@Module(subcomponents = VideoRedEnvelopeActivityBinding.Subcomponent.class)
public abstract class VideoRedEnvelopeActivityBinding {
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<VideoRedEnvelopeActivity> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<VideoRedEnvelopeActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VideoRedEnvelopeActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoRedEnvelopeActivityInjectorFactory(Subcomponent.Factory builder);
}
