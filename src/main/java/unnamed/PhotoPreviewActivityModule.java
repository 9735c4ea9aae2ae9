/*
 * Dagger module that registers a subcomponent builder for PhotoPreviewActivity in a map keyed by
 * class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;

@Module(
    subcomponents = PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.class
)
public abstract class PhotoPreviewActivityModule {

    @Binds
    @ClassKey(PhotoPreviewActivity.class)
    @IntoMap
    public abstract ValueSink.SinkFactory<?> bindPhotoPreviewInjectorFactory(PhotoPreviewActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ComponentProvider.class)
    public interface PhotoPreviewActivitySubcomponent extends ValueSink<PhotoPreviewActivity> {

        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<PhotoPreviewActivity> {
        }
    }
}
