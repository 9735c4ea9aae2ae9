/*
 * Abstract, annotated class that declares one abstract method returning a non-null
 * VoiceChatFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class RouteProvider {

    @MethodModules
    @NonNull2
    public abstract VoiceChatFragment getRoute();
}
