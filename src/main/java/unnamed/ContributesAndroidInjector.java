package unnamed;
/** Stands in for dagger.android.ContributesAndroidInjector under the name its users write. */
public @interface ContributesAndroidInjector {
    Class<?>[] modules() default {};
}
