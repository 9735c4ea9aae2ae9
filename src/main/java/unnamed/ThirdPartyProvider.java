/*
 * Provider whose get builds a fresh SubcomponentBuilderImpl inside the stored
 * ChatPageComponentImpl and returns it as the gift list fragment subcomponent builder, with no
 * caching.
 */
package unnamed;

public class ThirdPartyProvider implements Provider3<SubcomponentModule2.GiftListFragmentSubcomponent.Builder> {
    public final ActivityInjectorComponent.ChatPageComponentImpl component;

    public ThirdPartyProvider(ActivityInjectorComponent.ChatPageComponentImpl chatPageComponentImpl) {
        this.component = chatPageComponentImpl;
    }

    @Override
    public SubcomponentModule2.GiftListFragmentSubcomponent.Builder get() {
        return this.component.new SubcomponentBuilderImpl(null);
    }
}
