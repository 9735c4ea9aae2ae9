/*
 * Dagger module that declares a subcomponent for injecting VideoPreviewActivity. It binds that
 * subcomponent's builder as a class-keyed injector factory under VideoPreviewActivity.class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;

@Module(subcomponents = {VideoPreviewComponent.VideoPreviewSubcomponent.class})
public abstract class VideoPreviewComponent {

    //创建注入器
    @Subcomponent(modules = {ComponentProvider.class})
    public interface VideoPreviewSubcomponent extends ValueSink<VideoPreviewActivity> {
        @Subcomponent.Builder
        interface Builder extends ValueSink.SinkFactory<VideoPreviewActivity> {

        }
    }

    @RuntimeMethodAnnotation
    @MethodMarker2
    @ClassKey(VideoPreviewActivity.class)
    public abstract ValueSink.SinkFactory<?> bindInjector(VideoPreviewSubcomponent.Builder builder);
}
