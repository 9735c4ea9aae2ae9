package unnamed;

/** Stands in for the graph's provider of EditInfoFragmentBuilder builders, one fresh builder per get(). */
public final class SelectInterestTagFragmentMembersInjectorProvider implements Provider3<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Factory> {
    public final ActivityInjectorComponent.SelectInterestTagSubcomponent outer;

    public SelectInterestTagFragmentMembersInjectorProvider(ActivityInjectorComponent.SelectInterestTagSubcomponent outer) {
        this.outer = outer;
    }

    @Override
    public EditInfoFragmentModule.EditInfoFragmentSubcomponent.Factory get() {
        return outer.new EditInfoFragmentBuilder();
    }
}
