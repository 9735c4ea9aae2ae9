package unnamed;

/** Stands in for dagger.Subcomponent under the name its users write. */
public @interface SubcomponentDeclaration {
    Class<?>[] modules() default {};

    @interface FactoryDeclaration {}
}
