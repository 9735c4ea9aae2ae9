/*
 * Dagger module that registers a subcomponent factory for VideoPreviewFragment, so AndroidInjector
 * can inject that fragment.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = TaskBindingModule.TaskSubcomponent.class)
public abstract class TaskBindingModule {
    /**
     * Adds the builder to the injector factory map under the key VideoPreviewFragment.class.
     */
    @Binds
    @ClassKey(VideoPreviewFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(TaskSubcomponent.TaskSubcomponentBuilder builder);

    @Subcomponent
    public interface TaskSubcomponent extends AndroidInjector<VideoPreviewFragment> {
        @Subcomponent.Builder
        interface TaskSubcomponentBuilder extends AndroidInjector.Factory<VideoPreviewFragment> {}
    }
}
