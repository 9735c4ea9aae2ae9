/*
 * Abstract module whose single binding method supplies a non-null DialogHost.
 */
package unnamed;

@ModuleAnnotation
public abstract class ModelModule {
    @MethodModules
    @NonNull2
    public abstract DialogHost provideModel();
}
