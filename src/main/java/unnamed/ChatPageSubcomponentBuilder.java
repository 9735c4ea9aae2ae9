package unnamed;

/** ChatPageComponent's activity builder under the name ItemViewFactory uses. */
public interface ChatPageSubcomponentBuilder extends ChatPageComponent.ChatPageSubcomponent.ChatPageSubcomponentBuilder {
}
