package unnamed;

/** Stands in for dagger.Module under the name its users write. */
public @interface ModuleDeclaration {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
