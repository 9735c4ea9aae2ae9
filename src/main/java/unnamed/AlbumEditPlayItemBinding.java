/*
 * Abstract data binding for the fragment_album_edit_play_item layout: it exposes the root
 * ConstraintLayout and the SimpleDraweeView, and holds a MediaEntity item and an AlbumEditFragment
 * as bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil's default component when the caller passes none. setItem is abstract, so writing
 * the item into the views is left to a concrete subclass, while setFragment only stores the field.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AlbumEditPlayItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @Bindable
    public MediaEntity mItem;
    @NonNull
    public final SimpleDraweeView sdvAvatar;

    /**
     * obj is the binding component and i the local field count, both passed unchanged to
     * ViewDataBinding; the two views are stored as given.
     */
    public AlbumEditPlayItemBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, SimpleDraweeView simpleDraweeView) {
        super(obj, view, i);
        this.mConstraintLayout = constraintLayout;
        this.sdvAvatar = simpleDraweeView;
    }

    @Bindable
    public AlbumEditFragment mFragment;

    public void setFragment(@Nullable AlbumEditFragment fragment) {
        this.mFragment = fragment;
    }

    @NonNull
    public static AlbumEditPlayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is the attach-to-parent flag, handed through unchanged to inflateInternal.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static AlbumEditPlayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MediaEntity getItem() {
        return this.mItem;
    }

    public abstract void setItem(@Nullable MediaEntity mediaEntity);

    @Deprecated
    @NonNull
    public static AlbumEditPlayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The cast holds only if the binding generated for this layout extends this class.
        return (AlbumEditPlayItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_album_edit_play_item, viewGroup, z, obj);
    }

    @NonNull
    public static AlbumEditPlayItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumEditPlayItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and attach set to false, the inflated root is returned without being
        // added to any view group.
        return (AlbumEditPlayItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_album_edit_play_item, null, false, obj);
    }

    @Deprecated
    public static AlbumEditPlayItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (AlbumEditPlayItemBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_album_edit_play_item);
    }
}
