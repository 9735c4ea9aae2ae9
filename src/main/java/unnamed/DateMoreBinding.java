/*
 * Abstract data-binding class for the item_date_more layout that holds typed references to its
 * views (four cover images, four description texts, a title, a guideline and the constraint
 * layout) and four DateEntity variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and the shorter
 * overloads supply DataBindingUtil's default component. The item setters are abstract, so a
 * concrete subclass decides how setting an item marks views for rebinding.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DateMoreBinding extends ViewDataBinding {
  /**
   * Bindable item variables that getItem1 to getItem4 return as they are; the setters that assign
   * them are left to a subclass.
   */
  @Bindable
  public DateEntity mItem1;

  @Bindable
  public DateEntity mItem2;

  @Bindable
  public DateEntity mItem3;

  @Bindable
  public DateEntity mItem4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final SimpleDraweeView ivCover1;

  @NonNull
  public final SimpleDraweeView ivCover2;

  @NonNull
  public final SimpleDraweeView ivCover3;

  @NonNull
  public final SimpleDraweeView ivCover4;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvDesc4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable local fields to track.
   */
  public DateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, SimpleDraweeView ivCover1, SimpleDraweeView ivCover2,
      SimpleDraweeView ivCover3, SimpleDraweeView ivCover4, ConstraintLayout mConstraintLayout,
      TextView tvDesc1, TextView tvDesc2, TextView tvDesc3, TextView tvDesc4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.mConstraintLayout = mConstraintLayout;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvDesc4 = tvDesc4;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static DateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of an item_date_more layout, because the overload below
   * passes that layout id to ViewDataBinding.bind.
   */
  public static DateMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public DateEntity getItem1() {
    return mItem1;
  }

  public abstract void setItem1(@Nullable DateEntity item1);

  @Nullable
  public DateEntity getItem2() {
    return mItem2;
  }

  public abstract void setItem2(@Nullable DateEntity item2);

  @Nullable
  public DateEntity getItem3() {
    return mItem3;
  }

  public abstract void setItem3(@Nullable DateEntity item3);

  @Nullable
  public DateEntity getItem4() {
    return mItem4;
  }

  public abstract void setItem4(@Nullable DateEntity item4);

  /**
   * Deprecated overload that does the actual inflation; the cast relies on inflateInternal
   * returning the binding created for item_date_more.
   */
  @Deprecated
  @NonNull
  public static DateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DateMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the same as a null root and attachToRoot false, with the default
   * component.
   */
  @NonNull
  public static DateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned binding's root
    // view to a parent itself.
    return (DateMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  @Deprecated
  public static DateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here, then the view and the layout id, unlike the public bind.
    return (DateMoreBinding) ViewDataBinding.bind(component, view, R.layout.item_date_more);
  }
}
