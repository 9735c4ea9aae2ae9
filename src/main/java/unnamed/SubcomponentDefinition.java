package unnamed;

/** Stands in for dagger.Subcomponent under the name its users write. */
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface SubcomponentDefinition {
    Class<?>[] modules() default {};
    @interface Builder {}
}
