/*
 * Dagger module that declares a subcomponent for injecting VideoCoverSelectActivity and binds its
 * builder as that activity's injector factory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;

@Module(
        subcomponents = {VideoCoverSelectComponent.VideoCoverSelectSubcomponent.class}
)
public abstract class VideoCoverSelectComponent {
    // @Binds has no body: Dagger supplies the subcomponent builder whenever an
    // AndroidInjector.Factory is requested under this activity key.
    @Binds
    @ActivityKey(VideoCoverSelectActivity.class)
    @ActivityScope
    public abstract AndroidInjector.Factory<?> buildVideoCoverSelect(VideoCoverSelectSubcomponent.Builder builder);

    @Subcomponent(
            modules = {ComponentProvider.class}
    )
    public interface VideoCoverSelectSubcomponent extends AndroidInjector<VideoCoverSelectActivity> {
        @Subcomponent.Builder
        public interface Builder extends AndroidInjector.Factory<VideoCoverSelectActivity> {
        }
    }
}
