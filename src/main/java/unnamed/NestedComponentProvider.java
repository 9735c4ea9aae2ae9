/*
 * Supplies a new builder for a nested subcomponent on every get() call. The builder is created as
 * an inner instance of the stored PhotoPreviewActivitySubcomponentImpl, so it is bound to that
 * instance.
 */
package unnamed;

public class NestedComponentProvider implements InstanceProvider<NestedComponentModule.InjectorSubcomponent.Builder> {
    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl;

    public NestedComponentProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl) {
        this.photoPreviewActivitySubcomponentImpl = photoPreviewActivitySubcomponentImpl;
    }

    @Override
    public NestedComponentModule.InjectorSubcomponent.Builder get() {
        return this.photoPreviewActivitySubcomponentImpl.new SubcomponentBuilder(null);
    }
}
