package unnamed;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject VideoClipActivity. */
@Module(subcomponents = VideoClipActivityModule.Injector.class)
public abstract class VideoClipActivityModule {
    @dagger.Subcomponent
    public interface Injector extends AndroidInjector<VideoClipActivity> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<VideoClipActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VideoClipActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoClipActivityInjectorFactory(Injector.Factory builder);
}
