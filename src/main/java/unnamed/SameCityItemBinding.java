/*
 * Data-binding class for the fragment_same_city_item layout: one same-city list entry with photo,
 * name, sex, status, address and action views, bound to a SameCityEntity item. The static inflate
 * and bind overloads create the binding or attach it to a view. Those without a component forward
 * to deprecated ones with DataBindingUtil's default component. Concrete subclasses implement
 * setItem.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SameCityItemBinding extends ViewDataBinding {
   @NonNull
   public final FrameLayout frame;
   @NonNull
   public final ImageView hoursAge;
   @NonNull
   public final ImageView imgGoChat;
   /**
    * Bindable field returned by getItem; this class never assigns it and leaves that to setItem in
    * subclasses.
    */
   @Bindable
   public SameCityEntity mItem;
   @NonNull
   public final ConstraintLayout mConstraintLayout;
   @NonNull
   public final SimpleDraweeView ivPhoto;
   @NonNull
   public final TextView tvAddress;
   @NonNull
   public final TextView tvUserName;
   @NonNull
   public final TextView tvUserSex;
   @NonNull
   public final TextView tvUserStatus;
   @NonNull
   public final View viewLine;

   /**
    * Views are matched to fields by position, and ivPhoto comes before constraintLayout here
    * although the fields are declared in a different order.
    */
   public SameCityItemBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame, ImageView hoursAge, ImageView imgGoChat, SimpleDraweeView ivPhoto, ConstraintLayout constraintLayout, TextView tvAddress, TextView tvUserName, TextView tvUserSex, TextView tvUserStatus, View viewLine) {
      super(bindingComponent, root, localFieldCount);
      this.frame = frame;
      this.hoursAge = hoursAge;
      this.imgGoChat = imgGoChat;
      this.ivPhoto = ivPhoto;
      this.mConstraintLayout = constraintLayout;
      this.tvAddress = tvAddress;
      this.tvUserName = tvUserName;
      this.tvUserSex = tvUserSex;
      this.tvUserStatus = tvUserStatus;
      this.viewLine = viewLine;
   }

   @NonNull
   public static SameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default component; attachToRoot decides whether the item view is added to root.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   public static SameCityItemBinding bind(@NonNull View view) {
      // Binds a view that is already inflated, using the default component.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public SameCityEntity getItem() {
      // May be null when no entity has been set.
      return this.mItem;
   }

   /**
    * Implemented by concrete subclasses to accept a new entity, or null.
    */
   public abstract void setItem(@Nullable SameCityEntity item);

   @Deprecated
   @NonNull
   public static SameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (SameCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_item, root, attachToRoot, component);
   }

   @NonNull
   public static SameCityItemBinding inflate(@NonNull LayoutInflater inflater) {
      // Forwards with the default component and no parent.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static SameCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent is given and the view is not attached, so the caller must add the view to a
      // container itself.
      return (SameCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city_item, null, false, component);
   }

   @Deprecated
   public static SameCityItemBinding bind(@NonNull View view, @Nullable Object component) {
      // Attaches the binding to a view inflated from fragment_same_city_item.
      return (SameCityItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_same_city_item);
   }
}
