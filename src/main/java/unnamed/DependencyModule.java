package unnamed;
/** Stands in for dagger.Module under the name its users write. */
public @interface DependencyModule {
    Class<?>[] includes() default {};
}
