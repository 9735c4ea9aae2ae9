package unnamed;

import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject VideoPublishActivity. */
@Module(subcomponents = VideoPublishActivityBindingModule.VideoPublishActivitySubcomponent.class)
public abstract class VideoPublishActivityBindingModule {
    @dagger.Subcomponent
    public interface VideoPublishActivitySubcomponent extends AndroidInjector<VideoPublishActivity> {
        @dagger.Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<VideoPublishActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VideoPublishActivity.class)
    public abstract AndroidInjector.Factory<?> bindVideoPublishActivityInjectorFactory(VideoPublishActivitySubcomponent.Builder builder);
}
