package unnamed;

/** The AlbumPreviewFragment injector module under the name its provider uses. */
public abstract class QlSubcomponentModule extends AlbumPreviewSubcomponentModule {
}
