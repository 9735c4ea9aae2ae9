package unnamed;

/** AlbumPreviewSubcomponentModule (the fragment bindings of AlbumPreviewActivity) under the name its activity subcomponent names. */
public abstract class AlbumPreviewModule extends AlbumPreviewSubcomponentModule {
}
