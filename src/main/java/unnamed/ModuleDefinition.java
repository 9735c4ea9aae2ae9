package unnamed;

/** Stands in for dagger.Module under the name its users write. */
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface ModuleDefinition {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
