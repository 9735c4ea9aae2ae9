package unnamed;

/** The album screen's AlbumFragment injector factory under the name ProviderFactoryB uses. */
public interface BindingSubcomponentBuilder extends ActivityModule3.Subcomponent.SubcomponentBuilder {
}
