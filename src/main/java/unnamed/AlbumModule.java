package unnamed;

/** ActivityModule3 (the fragment bindings of AlbumActivity) under the name its activity subcomponent names. */
public abstract class AlbumModule extends ActivityModule3 {
}
