package unnamed;

/** Stands in for dagger.Binds under the name its users write. */
@java.lang.annotation.Target(java.lang.annotation.ElementType.METHOD)
public @interface BindsMethod {
}
