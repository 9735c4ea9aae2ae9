/*
 * Abstract module whose single annotated method supplies an EditNameFragment.
 */
package unnamed;

/**
 * 编辑名字
 */
@ModuleAnnotation
public abstract class ModelHolder2 {

    @MethodModules
    @NonNull
    public abstract EditNameFragment getResult();
}
