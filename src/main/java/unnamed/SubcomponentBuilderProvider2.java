/*
 * Provider whose every get call creates a new AlbumEditSubcomponentBuilder, an inner object of the
 * held ActivityInjectorComponent, passing null as its constructor argument.
 */
package unnamed;

public class SubcomponentBuilderProvider2
        implements Provider3<AlbumEditComponent.AlbumEditSubcomponent.Builder> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public SubcomponentBuilderProvider2(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public AlbumEditComponent.AlbumEditSubcomponent.Builder get() {
        return activityInjectorComponent.new AlbumEditSubcomponentBuilder(null);
    }
}
