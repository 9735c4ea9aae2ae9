/*
 * Data-binding callback for album edit list rows: each bind call gives the held AlbumEditFragment
 * to the row's AlbumEditPlayItemBinding, whatever the item or index.
 */
package unnamed;

import android.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;

public final class BindingCallback implements DataBindingListAdapter.ViewDataCallback {
    public final AlbumEditFragment fragment;

    public BindingCallback(AlbumEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bind(@NonNull ViewDataBinding binding, final Object data, final int index) {
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        // Throws ClassCastException if an item in the list is not a MediaEntity.
        MediaEntity mData = (MediaEntity) data;
        ((AlbumEditPlayItemBinding) binding).setFragment(this.fragment);
    }
}
