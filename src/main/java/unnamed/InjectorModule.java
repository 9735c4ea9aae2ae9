package unnamed;

/** Stands in for dagger.Module under the name its users write. */
public @interface InjectorModule {
    Class<?>[] includes() default {};
    Class<?>[] subcomponents() default {};

    /** The general activity injector subcomponent under the name NewOaProvider uses. */
    interface InjectorSubcomponent extends ActivityModule.ActivitySubcomponent {
        interface InjectorBuilder extends ActivityModule.ActivitySubcomponent.ActivityBuilder {
        }
    }
}
