package unnamed;

/** Stands in for dagger.Subcomponent, with the Factory form that callers use. */
public @interface Subcomponent {
    Class<?>[] modules() default {};

    @interface Builder {}

    @interface Factory {}

    @interface b {}
}
