package unnamed;
/** Stands in for dagger.Provides under the name its users write. */
public @interface ProvidesDependency {
}
