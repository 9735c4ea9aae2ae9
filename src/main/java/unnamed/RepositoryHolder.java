/*
 * An annotated abstract holder declaring one accessor that returns a NoticeAdapter.
 */
package unnamed;

@ModuleAnnotation
public abstract class RepositoryHolder {
    @MethodModules
    @NonNull2
    public abstract NoticeAdapter getRepository();
}
