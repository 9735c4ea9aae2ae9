/*
 * Abstract data-binding base for the fragment_album_item layout. It holds the SimpleDraweeView
 * sdvAlbum and two bindable variables, an AlbumEntity item and an AlbumFragment. Every static bind
 * or inflate overload ends in ViewDataBinding's bind or inflateInternal with that fixed layout id
 * and casts the result to this type, so the cast holds only for that layout. Setting the item is
 * left to the concrete subclass, while the fragment setter only stores the field.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentAlbumItemBinding extends ViewDataBinding {
    /**
     * Overloads without a component argument fall back to
     * DataBindingUtil.getDefaultComponent().
     */
    public static FragmentAlbumItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the concrete binding decides how a new item is stored and applied; getItem
     * reads mItem directly.
     */
    public abstract void setItem(@Nullable AlbumEntity item);

    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the new root is added to viewGroup; with false, viewGroup, if
        // given, only supplies layout params.
        return (FragmentAlbumItemBinding) inflateInternal(layoutInflater, R.layout.fragment_album_item, viewGroup, attachToParent, component);
    }

    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AlbumEntity getItem() {
        return this.mItem;
    }

    @NonNull
    public final SimpleDraweeView sdvAlbum;
    @Bindable
    public AlbumEntity mItem;
    @Bindable
    public AlbumFragment mFragment;

    public void setFragment(@Nullable AlbumFragment fragment) {
        // Only stores the reference; nothing here requests a rebind.
        this.mFragment = fragment;
    }

    @Deprecated
    public static FragmentAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for an already inflated view of this layout rather than inflating a
        // new one.
        return (FragmentAlbumItemBinding) bind(component, view, R.layout.fragment_album_item);
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent and no attach: the root is created standalone.
        return (FragmentAlbumItemBinding) inflateInternal(layoutInflater, R.layout.fragment_album_item, null, false, component);
    }

    /**
     * localFieldCount passes straight to ViewDataBinding; sdvAlbum is stored once and never
     * reassigned.
     */
    public FragmentAlbumItemBinding(Object component, View root, int localFieldCount, SimpleDraweeView sdvAlbum) {
        super(component, root, localFieldCount);
        this.sdvAlbum = sdvAlbum;
    }
}
