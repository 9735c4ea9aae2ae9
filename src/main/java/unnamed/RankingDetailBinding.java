/*
 * Abstract data-binding class for the fragment_ranking_detail layout. It exposes the recycler
 * view, the swipe-refresh container and the empty-message text as final fields, plus a bindable
 * RankingAdapter variable. Every bind and inflate overload passes that layout to
 * ViewDataBinding.bind or inflateInternal, using DataBindingUtil.getDefaultComponent() when no
 * component is given. Concrete subclasses implement setAdapter.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class RankingDetailBinding extends ViewDataBinding {
   @Bindable
   public RankingAdapter mAdapter;
   @NonNull
   public final RecyclerView mRecyclerView;
   @NonNull
   public final SwipeRefreshLayout mSwipeRefreshLayout;
   @NonNull
   public final TextView txtInfoEmptyMessage;

   /**
    * The adapter is not a constructor argument, so it starts null after construction.
    */
   public RankingDetailBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, TextView txtInfoEmptyMessage) {
      super(bindingComponent, root, localFieldCount);
      this.mRecyclerView = mRecyclerView;
      this.mSwipeRefreshLayout = mSwipeRefreshLayout;
      this.txtInfoEmptyMessage = txtInfoEmptyMessage;
   }

   public static RankingDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static RankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
      // Binds to a view that is already inflated. The cast requires the layout's binding to extend
      // this type.
      return (RankingDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ranking_detail);
   }

   @NonNull
   public static RankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static RankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static RankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // root and attachToRoot follow LayoutInflater rules.
      return (RankingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static RankingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // No parent and no attach, so the caller must insert the returned root view.
      return (RankingDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
   }

   @Nullable
   public RankingAdapter getAdapter() {
      // Returns null until an adapter has been stored.
      return this.mAdapter;
   }

   /**
    * Implemented by the concrete binding, which is where the value reaches mAdapter and the views.
    */
   public abstract void setAdapter(@Nullable RankingAdapter adapter);
}
