/*
 * Supplies a new member subcomponent builder on every get call, created as an inner instance of
 * the held chat page component.
 */
package unnamed;

public class MemberBuilderProvider implements Provider3<MemberModule.MemberSubcomponent.Builder> {
    public final ActivityInjectorComponent.ChatPageComponentImpl chatPageComponent;

    public MemberBuilderProvider(ActivityInjectorComponent.ChatPageComponentImpl chatPageComponent) {
        this.chatPageComponent = chatPageComponent;
    }

    @Override
    public MemberModule.MemberSubcomponent.Builder get() {
        return this.chatPageComponent.new MemberComponentBuilder();
    }
}
