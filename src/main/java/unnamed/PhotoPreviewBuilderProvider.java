/*
 * Supplies TelephoneModule.TelephoneSubcomponent builders; each get() call creates a new
 * TelephoneActivitySubcomponentFactory as an inner instance of the held component.
 */
package unnamed;

public class PhotoPreviewBuilderProvider implements Provider3<TelephoneModule.TelephoneSubcomponent.Builder> {

    public final ActivityInjectorComponent component;

    public PhotoPreviewBuilderProvider(ActivityInjectorComponent component) {
        this.component = component;
    }


    @Override
    public TelephoneModule.TelephoneSubcomponent.Builder get() {
        return component.new TelephoneActivitySubcomponentFactory();
    }
}
