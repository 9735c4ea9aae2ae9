package unnamed;

/** Stands in for dagger.Module under the name its users write. */
public @interface InjectorModule {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};
}
