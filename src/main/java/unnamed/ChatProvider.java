/*
 * Provider that returns a new photo-preview subcomponent builder on each get call, created as an
 * inner-class instance of the held ActivityInjectorComponent.
 */
package unnamed;

public class ChatProvider implements Provider<PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder> {
    public final ActivityInjectorComponent owner;
    public ChatProvider(final ActivityInjectorComponent owner) {
        this.owner = owner;
    }

    @Override
    public PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder get() {
        return this.owner.new PhotoPreviewActivitySubcomponentBuilderFactoryImpl();
    }
}
