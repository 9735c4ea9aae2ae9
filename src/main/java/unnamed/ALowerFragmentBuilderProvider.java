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
}
