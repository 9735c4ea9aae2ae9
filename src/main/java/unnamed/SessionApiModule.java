package unnamed;

/** SubcomponentModule under the name CBuilderProvider2 uses. */
public abstract class SessionApiModule extends SubcomponentModule {
}
