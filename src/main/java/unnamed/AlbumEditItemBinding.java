/*
 * Abstract data binding for the album edit item layout: it keeps three views taken from that
 * layout and one bindable MediaEntity, and leaves setItem to a subclass. The static inflate and
 * bind overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_album_edit_item and cast the returned binding to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class AlbumEditItemBinding extends ViewDataBinding {

	@NonNull
	public final SimpleDraweeView sdvAlbum;
	@NonNull
	public final ImageView vAddAlbum;
    @NonNull
    public final ImageView vDelete;

    /**
     * Public and not final, so getItem returns whatever this field holds, which is null until
     * something assigns it.
     */
    @android.databinding.Bindable
    public MediaEntity mItem;
	
    public AlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleDraweeView sdvAlbum, ImageView vAddAlbum, ImageView vDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sdvAlbum = sdvAlbum;
        this.vAddAlbum = vAddAlbum;
        this.vDelete = vDelete;
    }
	
	/**
	 * Each subclass decides how a new item reaches the views; the getter below only reads mItem.
	 */
	public abstract void setItem(@Nullable MediaEntity item);

    @Nullable
    public MediaEntity getItem() {
        return mItem;
    }

	
    /**
     * Every inflate and bind overload uses the same layout. The overloads without a component pass
     * DataBindingUtil.getDefaultComponent() to the deprecated ones below.
     */
    @NonNull
    public static AlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static AlbumEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    @NonNull
    public static AlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through unchanged, so a null root with false gives back a
        // view that is not attached anywhere.
        return (AlbumEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static AlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses the same layout with no parent and attachToRoot false.
        return (AlbumEditItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, bindingComponent);
    }
    
    @Deprecated
    public static AlbumEditItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view that was already inflated from this layout; the component is the first
        // argument to ViewDataBinding.bind.
        return (AlbumEditItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_album_edit_item);
    }
}
