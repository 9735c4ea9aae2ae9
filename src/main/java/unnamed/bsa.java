package unnamed;
/** Stands in for dagger.android.ContributesAndroidInjector under the name its users write. */
public @interface bsa {
    Class<?>[] modules() default {};
}
