/*
 * Declares the binding for one row of the city selection dialog layout, holding the flag image and
 * title views plus two bindable values, an ActionEvent and a position. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those deprecated overloads do the work through ViewDataBinding with
 * R.layout.dialog_select_city_item. The setters are abstract, so a subclass decides how entity and
 * mPosition reach the views.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DialogSelectCityItemBinding extends ViewDataBinding {
   @NonNull
   public final SimpleDraweeView imgFlag;
   /**
    * Both bindable values may be null, and the getters return them as stored.
    */
   @Bindable
   public ActionEvent entity;
   @Bindable
   public Integer mPosition;
   @NonNull
   public final TextView tvTitle;

   /**
    * The views arrive already located, in parameter order; fieldCount goes to ViewDataBinding
    * unchanged.
    */
   public DialogSelectCityItemBinding(Object component, View root, int fieldCount, SimpleDraweeView imgFlag, TextView tvTitle) {
      super(component, root, fieldCount);
      this.imgFlag = imgFlag;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Unless attachToParent is true, parent only lends layout parameters to the inflated root.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   public static DialogSelectCityItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public ActionEvent getEntity() {
      return this.entity;
   }

   @Nullable
   public Integer getPosition() {
      return this.mPosition;
   }

   @Deprecated
   @NonNull
   public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The cast relies on inflateInternal producing the binding for this layout.
      return (DialogSelectCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city_item, parent, attachToParent, component);
   }

   @NonNull
   public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static DialogSelectCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent, the root is inflated without a container's layout parameters and is left
      // unattached.
      return (DialogSelectCityItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city_item, null, false, component);
   }

   @Deprecated
   public static DialogSelectCityItemBinding bind(@NonNull View view, @Nullable Object component) {
      return (DialogSelectCityItemBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_city_item);
   }

   public abstract void setEntity(@Nullable ActionEvent entity);

   public abstract void setPosition(@Nullable Integer position);
}
