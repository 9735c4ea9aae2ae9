/*
 * Two providers of edit-name subcomponent builders, each returning a new builder on every get
 * call. The outer one creates the builder as an inner instance of the activity injector component.
 * The nested one does the same from an edit-name subcomponent, for the activity subcomponent
 * builder type.
 */
package unnamed;

public class EditNameBuilderProvider implements Provider3<EditNameActivityModule.EditNameActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent activityInjector;

    public EditNameBuilderProvider(ActivityInjectorComponent activityInjector) {
        this.activityInjector = activityInjector;
    }

    @Override
    public EditNameActivityModule.EditNameActivitySubcomponent.Builder get() {
        return this.activityInjector.new EditNameActivitySubcomponentBuilder();
    }

    public static class ForEditNameSubcomponent implements BindingProvider<EditNameModule.ActivitySubcomponent.Builder> {
        public final ActivityInjector.EditNameSubcomponent editNameSubcomponent;

        public ForEditNameSubcomponent(ActivityInjector.EditNameSubcomponent editNameSubcomponent) {
            this.editNameSubcomponent = editNameSubcomponent;
        }

        @Override
        public EditNameModule.ActivitySubcomponent.Builder get() {
            // The builder's constructor receives null here.
            return this.editNameSubcomponent.new Builder(null);
        }
    }
}
