/*
 * Declares the binding for the show list screen layout: a toolbar view, a RecyclerView inside a
 * SwipeRefreshLayout, two ConstraintLayouts, a button, a message TextView and a bindable
 * ShowProfileAdapter. Overloads that omit the component pass DataBindingUtil's default one on to
 * the deprecated overloads. Only those deprecated overloads call ViewDataBinding with
 * R.layout.fragment_show_list. setAdapter is abstract, so a subclass decides what an adapter
 * change does.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ShowListBinding extends ViewDataBinding {
   @NonNull
   public final Button btnRealse;
   @NonNull
   public final ConstraintLayout mConstraintLayout;
   /**
    * Returned unchanged by getAdapter and set through the subclass's setAdapter; it may be null.
    */
   @Bindable
   public ShowProfileAdapter mAdapter;
   @NonNull
   public final RecyclerView mRecyclerView;
   @NonNull
   public final SwipeRefreshLayout mSwipeRefreshLayout;
   /**
    * Typed as a plain View, so any toolbar-specific call needs a cast.
    */
   @NonNull
   public final View toolbar;
   @NonNull
   public final TextView txtInfoEmptyMessage;
   @NonNull
   public final ConstraintLayout vNoUpdate;

   /**
    * The views arrive already located, in parameter order, from the subclass; fieldCount goes to
    * ViewDataBinding unchanged.
    */
   public ShowListBinding(Object component, View root, int fieldCount, Button btnRealse, ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, View toolbar, TextView txtInfoEmptyMessage, ConstraintLayout vNoUpdate) {
      super(component, root, fieldCount);
      this.btnRealse = btnRealse;
      this.mConstraintLayout = mConstraintLayout;
      this.mRecyclerView = mRecyclerView;
      this.mSwipeRefreshLayout = mSwipeRefreshLayout;
      this.toolbar = toolbar;
      this.txtInfoEmptyMessage = txtInfoEmptyMessage;
      this.vNoUpdate = vNoUpdate;
   }

   @NonNull
   public static ShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Uses DataBindingUtil's default component.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   public static ShowListBinding bind(@NonNull View view) {
      // Wraps a view already inflated from this layout rather than inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public ShowProfileAdapter getAdapter() {
      return this.mAdapter;
   }

   @Deprecated
   @NonNull
   public static ShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // Casts whatever inflateInternal returns for this layout to this type.
      return (ShowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_list, parent, attachToParent, component);
   }

   @NonNull
   public static ShowListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates with no parent and without attaching, so the caller adds the root to a container.
      return (ShowListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_list, null, false, component);
   }

   @Deprecated
   public static ShowListBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id is passed so ViewDataBinding can pick the binding class for the view.
      return (ShowListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_show_list);
   }

   public abstract void setAdapter(@Nullable ShowProfileAdapter adapter);
}
