/*
 * Data binding base for the item_album layout, holding the play button, the album image view and
 * the bound AlbumEntity. Every static bind and inflate overload ends in a ViewDataBinding call for
 * R.layout.item_album. The overloads that take no component supply DataBindingUtil's default one.
 * A concrete subclass implements setItem and the rebinding.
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
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemAlbumBinding extends ViewDataBinding {
   /**
    * The bound album. It is written by setItem implementations, and getItem returns it unchanged.
    */
   @Bindable
   public AlbumEntity mItem;
   @NonNull
   public final ImageView btnPlayer;
   @NonNull
   public final SimpleDraweeView ivAlbum;

   public ItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPlayer, SimpleDraweeView ivAlbum) {
      super(_bindingComponent, _root, _localFieldCount);
      this.btnPlayer = btnPlayer;
      this.ivAlbum = ivAlbum;
   }

   public static ItemAlbumBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemAlbumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (ItemAlbumBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_album);
   }

   @NonNull
   public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching, so no parent layout params are applied to
      // the root view.
      return (ItemAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_album, (ViewGroup) null, false, bindingComponent);
   }

   @Deprecated
   @NonNull
   public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return (ItemAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_album, root, attachToRoot, bindingComponent);
   }

   @Nullable
   public AlbumEntity getItem() {
      return this.mItem;
   }

   public abstract void setItem(@Nullable AlbumEntity item);
}
