/*
 * Abstract binding for the recommend fragment layout: ten views passed in by a subclass
 * constructor, plus two bindable variables, a View.OnClickListener and an ActionHelper adapter.
 * Subclasses implement both setters and so decide which views receive each value, while the
 * getters return the fields as they stand, null until set. The static factories resolve to
 * R.layout.fragment_recommend and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class RecommendFragmentBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout clMessageTips;
	@NonNull
	public final TextView imgRanking;
	@NonNull
	public final RecyclerView mRecyclerView;
	@NonNull
	public final SwipeRefreshLayout mSwipeRefreshLayout;
	@NonNull
	public final ConstraintLayout mToorbar;
	@NonNull
	public final TextView textview;
	@NonNull
	public final TextView tvClose;
	@NonNull
	public final TextView tvSelectCity;
	@NonNull
	public final TextView tvUnReadMessage;
	@NonNull
	public final TextView txtInfoEmptyMessage;

    /**
     * Public and non-final, so getClickListener also reflects a direct write that bypasses
     * setClickListener.
     */
    @android.databinding.Bindable
    public View.OnClickListener mClickListener;
    /**
     * Same rule as mClickListener: getAdapter returns the field, which is null before any
     * assignment.
     */
    @android.databinding.Bindable
    public ActionHelper mAdapter;
	
    /**
     * The views must come in parameter order; swapping two of the same type, such as the
     * TextViews, would still compile but would fill the wrong fields.
     */
    public RecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clMessageTips, TextView imgRanking, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, ConstraintLayout mToorbar
        , TextView textview, TextView tvClose, TextView tvSelectCity, TextView tvUnReadMessage, TextView txtInfoEmptyMessage) {
        // _localFieldCount goes unchanged to ViewDataBinding, and no view is null-checked.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMessageTips = clMessageTips;
        this.imgRanking = imgRanking;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.mToorbar = mToorbar;
        this.textview = textview;
        this.tvClose = tvClose;
        this.tvSelectCity = tvSelectCity;
        this.tvUnReadMessage = tvUnReadMessage;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }
	
	/**
	 * The subclass decides how the listener is applied and whether setting it triggers a rebind.
	 */
	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

	/**
	 * Takes an ActionHelper; the subclass decides where that object is used.
	 */
	public abstract void setAdapter(@Nullable ActionHelper adapter);

    @Nullable
    public ActionHelper getAdapter() {
        return mAdapter;
    }

	
    /**
     * All inflate and bind overloads use the same layout. The overloads without a component pass
     * DataBindingUtil.getDefaultComponent() to the deprecated ones below.
     */
    @NonNull
    public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    public static RecommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    @Deprecated
    @NonNull
    public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through unchanged along with the fragment layout id.
        return (RecommendFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, which leaves the view detached.
        return (RecommendFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, null, false, bindingComponent);
    }
    
    @Deprecated
    public static RecommendFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_recommend; the binding component goes first
        // here.
        return (RecommendFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_recommend);
    }
}
