/*
 * Provider whose get creates a new TaskSubcomponentBuilderImpl as an inner instance of the held
 * photo-preview subcomponent, so every call returns a separate builder tied to that same parent.
 */
package unnamed;

public class ProviderFactory22 implements Provider2<TaskComponent.TaskSubcomponent.TaskSubcomponentBuilder> {

    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl;

    public ProviderFactory22(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl) {

        this.photoPreviewActivitySubcomponentImpl = photoPreviewActivitySubcomponentImpl;
    }

    @Override
    public TaskComponent.TaskSubcomponent.TaskSubcomponentBuilder get() {

        return photoPreviewActivitySubcomponentImpl.new TaskSubcomponentBuilderImpl(null);

    }
}
