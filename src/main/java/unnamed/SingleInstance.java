package unnamed;
/** Stands in for javax.inject.Singleton under the name its users write. */
public @interface SingleInstance {
}
