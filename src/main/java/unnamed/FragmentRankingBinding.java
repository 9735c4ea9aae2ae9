/*
 * Holds typed references to the views of the fragment_ranking layout: a pager, a status-bar
 * guideline, the root ConstraintLayout, a tab layout, a toolbar and a title. The static inflate
 * and bind methods pass the layout id to ViewDataBinding and cast the binding it builds to this
 * type. The overloads without a component argument use DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.NotificationCenterTabLayout;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager container;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final NotificationCenterTabLayout mTabLayout;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView tvTitle;

  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, Guideline glStatusBarView, ConstraintLayout mConstraintLayout,
      NotificationCenterTabLayout mTabLayout, Toolbar mToolbar, TextView tvTitle) {
    // The local field count sizes the superclass's slots for observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glStatusBarView = glStatusBarView;
    this.mConstraintLayout = mConstraintLayout;
    this.mTabLayout = mTabLayout;
    this.mToolbar = mToolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return (FragmentRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root view has no parent yet.
    return (FragmentRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking, null, false, bindingComponent);
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that has already been inflated instead of inflating a new one.
    return (FragmentRankingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ranking);
  }
}
