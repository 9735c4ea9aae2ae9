/*
 * Provider that returns a new ComponentBuilderImpl, an inner class of the held
 * PhotoPreviewActivitySubcomponentImpl, on every get call, so each builder is tied to that
 * subcomponent instance.
 */
package unnamed;

public class PhotoPreviewComponentBuilderProvider implements Provider3<ComponentHolder2.Component.ComponentBuilder> {
    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl;

    public PhotoPreviewComponentBuilderProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl) {
        this.photoPreviewActivitySubcomponentImpl = photoPreviewActivitySubcomponentImpl;
    }

    @Override
    public ComponentHolder2.Component.ComponentBuilder get() {
        // Nothing is cached; each call yields a separate builder.
        return photoPreviewActivitySubcomponentImpl.new ComponentBuilderImpl(null);
    }
}
