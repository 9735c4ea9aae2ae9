/*
 * Binds one album grid item. It casts the generic binding to the album item binding and sets the
 * row height to the fragment's getWidthReal() value. It then gives the binding the fragment and
 * sends clicks, tagged with the item position, to an AlbumPreviewClickListener.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;

public final class AlbumBindingAdapter implements DataBindingListAdapter.ViewDataCallback {
    public final AlbumFragment this$0;

    public AlbumBindingAdapter(AlbumFragment albumFragment) {
        this.this$0 = albumFragment;
    }

    @Override
    public void bind(@NotNull ViewDataBinding dataBinding, Object data, int i) {
        Intrinsics.checkParameterIsNotNull(dataBinding, "binding");
        AlbumEntity data2 = (AlbumEntity) data;
        FragmentAlbumItemBinding fragmentAlbumItemBinding = (FragmentAlbumItemBinding) dataBinding;
        View root = fragmentAlbumItemBinding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        // The height is written straight into the root's existing LayoutParams. This assumes the
        // root already has params, which is true once it sits in a parent.
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        layoutParams.height = this.this$0.getWidthReal();
        fragmentAlbumItemBinding.setFragment(this.this$0);
        // Position i is captured at bind time, and every bind replaces the root's click listener
        // with a new one.
        fragmentAlbumItemBinding.getRoot().setOnClickListener(new AlbumPreviewClickListener(i, this));
    }
}
