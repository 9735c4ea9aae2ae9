/*
 * Supplies video-preview subcomponent builders: each get() call creates a new
 * VideoPreviewActivityBuilder as an inner instance of the stored ActivityInjectorComponent.
 */
package unnamed;

public class VideoPreviewBuilderProvider implements Provider<VideoPreviewComponent.VideoPreviewSubcomponent.Builder> {
    public final ActivityInjectorComponent component;

    public VideoPreviewBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public VideoPreviewComponent.VideoPreviewSubcomponent.Builder get() {
        return component.new VideoPreviewActivityBuilder();
    }
}
