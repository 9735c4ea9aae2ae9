/*
 * Provider that creates a new chat-page builder on each get call, as an inner instance of the held
 * ActivityInjectorComponent with a null constructor argument.
 */
package unnamed;

public class InnerProvider2 implements Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public InnerProvider2(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder get() {
        return activityInjectorComponent.new ChatPageMoreInfoFactory(null);
    }
}
