package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the VideoPublishFragment injector the activity graph installs.
@Module(subcomponents = VideoPublishFragmentBindingModule.VideoPublishFragmentSubcomponent.class)
public abstract class VideoPublishFragmentBindingModule {
    @Subcomponent
    public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<VideoPublishFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VideoPublishFragment.class)
    abstract AndroidInjector.Factory<?> bindVideoPublishFragmentInjector(VideoPublishFragmentSubcomponent.Builder factory);
}
