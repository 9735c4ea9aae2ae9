/*
 * Data binding base for the fragment_date_detail_album_item layout. It holds the four views of one
 * album entry and a bindable DateEntity item. Its static inflate and bind factories all pass that
 * layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setItem and writes the
 * item into the views.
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
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DateAlbumItemBinding extends ViewDataBinding {
   @NonNull
   public final ImageView imgCircle;
   @NonNull
   public final ImageView imgSelect;
   @NonNull
   public final ImageView ivOnLine;
   @NonNull
   public final SimpleDraweeView sdvAvatar;
   /**
    * Holds null until setItem is called, so getItem returns null before that.
    */
   @Bindable
   public DateEntity mItem;

   public DateAlbumItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgCircle, ImageView imgSelect, ImageView ivOnLine, SimpleDraweeView sdvAvatar) {
      super(bindingComponent, root, localFieldCount);
      this.imgCircle = imgCircle;
      this.imgSelect = imgSelect;
      this.ivOnLine = ivOnLine;
      this.sdvAvatar = sdvAvatar;
   }

   @Deprecated
   @NonNull
   public static DateAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // With attachToRoot false, root only supplies layout parameters and the caller must add the
      // returned root view itself.
      return (DateAlbumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_detail_album_item, root, attachToRoot, bindingComponent);
   }
   @NonNull
   public static DateAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // The overload to prefer: it delegates to the deprecated one with the default binding
      // component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   @Deprecated
   public static DateAlbumItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (DateAlbumItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_date_detail_album_item);
   }
   public static DateAlbumItemBinding bind(@NonNull View view) {
      // Binds an already inflated view of this layout, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   public static DateAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the result is detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   @Deprecated
   @NonNull
   public static DateAlbumItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // With a null parent and false attach, the new root view is returned unattached and without
      // parent layout parameters.
      return (DateAlbumItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_detail_album_item, null, false, bindingComponent);
   }
   @Nullable
   public DateEntity getItem() {
      return this.mItem;
   }
   public abstract void setItem(@Nullable DateEntity item);

}
