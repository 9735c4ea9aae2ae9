/*
 * Provider that builds a new photo preview child builder on each get call, as an inner instance of
 * the held PhotoPreviewActivitySubcomponentImpl with a null constructor argument, so every builder
 * it returns belongs to that enclosing subcomponent.
 */
package unnamed;

public class PhotoPreviewChildProvider implements Provider<PhotoPreviewChildModule.PhotoPreviewChildSubcomponent.SubcomponentBuilder> {

    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl;

    public PhotoPreviewChildProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl photoPreviewActivitySubcomponentImpl) {
        this.photoPreviewActivitySubcomponentImpl = photoPreviewActivitySubcomponentImpl;
    }

    @Override
    public PhotoPreviewChildModule.PhotoPreviewChildSubcomponent.SubcomponentBuilder get() {
        return photoPreviewActivitySubcomponentImpl.new SubcomponentBuilderImpl(null);
    }
}
