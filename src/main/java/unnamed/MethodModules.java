package unnamed;

/** Stands in for dagger.android.ContributesAndroidInjector. */
public @interface MethodModules {
    Class<?>[] modules() default {};
}
