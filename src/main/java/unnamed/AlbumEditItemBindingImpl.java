package unnamed;

/**
 * Declares no members, so all behaviour comes from MediaItemBinding.
 */
public final class AlbumEditItemBindingImpl extends MediaItemBinding {
    public AlbumEditItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
