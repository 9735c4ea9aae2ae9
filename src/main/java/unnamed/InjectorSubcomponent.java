package unnamed;

/** Stands in for dagger.Subcomponent under the name its users write. */
public @interface InjectorSubcomponent {
    Class<?>[] modules() default {};

    @interface Builder {}
}
