package unnamed;

/**
 * Declares no members, so all behaviour comes from HSa.
 */
public final class AlbumEditItemBindingImpl extends HSa {
    
}
