/*
 * An annotated abstract holder declaring one accessor that returns an EditAutographFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class ProviderHolder4 {
    @MethodModules
    @NonNull2
    public abstract EditAutographFragment getProvider();
}
