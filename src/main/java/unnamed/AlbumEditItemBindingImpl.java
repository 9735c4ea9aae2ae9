package unnamed;

/**
 * Declares no members, so all behaviour comes from HSa.
 */
public final class AlbumEditItemBindingImpl extends HSa {
    public AlbumEditItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
