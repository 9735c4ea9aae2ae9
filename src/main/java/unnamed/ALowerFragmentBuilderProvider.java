/*
 * Dagger providers that hand out subcomponent builders. Each get() constructs a new inner builder
 * on the held component instance and passes null to its constructor, so every builder it returns
 * is tied to that one component. The outer class serves a RecordPublishSubcomponent, and the
 * nested ForFragmentHost does the same for a FragmentHostSubcomponentImpl.
 */
package unnamed;

public class ALowerFragmentBuilderProvider implements Provider<ALowerFragmentModule.ALowerFragmentSubcomponent.ALowerFragmentBuilder> {
	public final ActivityInjectorComponent.RecordPublishSubcomponent component;

	public ALowerFragmentBuilderProvider(ActivityInjectorComponent.RecordPublishSubcomponent component) {
		this.component = component;
	}

	@Override
	public ALowerFragmentModule.ALowerFragmentSubcomponent.ALowerFragmentBuilder get() {
		return component.new ALowerFragmentBuilderImpl(null);
	}

    public static class ForFragmentHost implements Provider<ALowerFragmentSubcomponent.Subcomponent.Builder> {

        public final ActivityInjectorComponent.FragmentHostSubcomponentImpl component;

        public ForFragmentHost(ActivityInjectorComponent.FragmentHostSubcomponentImpl md) {
            this.component = md;
        }

        @Override
        public ALowerFragmentSubcomponent.Subcomponent.Builder get() {
            // Each call yields a new builder bound to this component instance.
            return this.component.new ALowerFragmentSubcomponentBuilder(null);
        }
    }
}
