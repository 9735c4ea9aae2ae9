package unnamed;

/** Stands in for dagger.Subcomponent under the name its users write. */
public @interface Xra {
    Class<?>[] modules() default {};

    /** Stands in for Subcomponent.Builder. */
    @interface b {
    }
}
