package unnamed;

/**
 * Supplies the edit-name activity subcomponent builder on demand; each get creates a new one.
 */
public class EditNameBuilderProvider implements BindingProvider<EditNameModule.ActivitySubcomponent.Builder> {
    public final ActivityInjector.EditNameSubcomponent editNameSubcomponent;

    public EditNameBuilderProvider(ActivityInjector.EditNameSubcomponent editNameSubcomponent) {
        this.editNameSubcomponent = editNameSubcomponent;
    }

    @Override
    public EditNameModule.ActivitySubcomponent.Builder get() {
        // A new Builder bound to the held subcomponent on every call, never a shared one.
        return this.editNameSubcomponent.new Builder(null);
    }
}
