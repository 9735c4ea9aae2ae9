/*
 * Supplies a new ResultBuilderA on each get, created as an inner builder instance of the held
 * photo preview subcomponent.
 */
package unnamed;

public class InnerInstanceProvider implements Provider2<SubcomponentModule.SessionApi.ResultBuilderA> {
    public final ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl parent;

    public InnerInstanceProvider(ActivityInjectorComponent.PhotoPreviewActivitySubcomponentImpl parent) {
        this.parent = parent;
    }

    @Override
    public SubcomponentModule.SessionApi.ResultBuilderA get() {
        return parent.new BuilderImpl(null);
    }
}
