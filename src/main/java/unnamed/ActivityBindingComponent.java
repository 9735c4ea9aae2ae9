package unnamed;

/** Stands in for ActivityBindingModule5 under the name ProviderFactory32 uses. */
public abstract class ActivityBindingComponent extends ActivityBindingModule5 {
}
