package unnamed;

/** The VideoChatActivity subcomponent under the name VideoChatBuilderProvider uses. */
public abstract class VideoChatModule {
    public interface VideoChatSubcomponent extends VideoChatComponent.VideoChatSubcomponent {
        interface Builder extends VideoChatComponent.VideoChatSubcomponent.VideoChatSubcomponentBuilder {
        }
    }
}
