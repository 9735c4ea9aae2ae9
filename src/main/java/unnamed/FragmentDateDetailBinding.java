/*
 * Abstract data-binding base for the fragment_date_detail layout. It holds the layout's views as
 * final fields plus a bindable DateAdapter handler whose setter a subclass supplies. Each static
 * inflate and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. When no component is passed, DataBindingUtil's default component is used.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentDateDetailBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bRecyclerView;

    @NonNull
    public final FrameLayout fToorbar;

    @NonNull
    public final TextView imgAdd;

    @NonNull
    public final ConstraintLayout mConstraintLayout;

    @NonNull
    public final ConstraintLayout mToorbar;

    @NonNull
    public final TextView textview;

    @NonNull
    public final View toolbar;

    @NonNull
    public final TextView txtInfoEmptyMessage;

    @Bindable
    public DateAdapter mHandler;

    public FragmentDateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bRecyclerView, FrameLayout fToorbar, TextView imgAdd, ConstraintLayout mConstraintLayout, ConstraintLayout mToorbar, TextView textview, View toolbar, TextView txtInfoEmptyMessage) {
        // The views arrive already resolved from the layout, and _localFieldCount is handed on to
        // ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bRecyclerView = bRecyclerView;
        this.fToorbar = fToorbar;
        this.imgAdd = imgAdd;
        this.mConstraintLayout = mConstraintLayout;
        this.mToorbar = mToorbar;
        this.textview = textview;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type; a mismatch
        // throws ClassCastException.
        return (FragmentDateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDateDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_detail, root, attachToRoot, component);
    }

    public static FragmentDateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed for the lookup, so view is expected to be the root of an
        // inflated fragment_date_detail layout.
        return (FragmentDateDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_date_detail);
    }

    @Nullable
    public DateAdapter getHandler() {
        return mHandler;
    }

    /**
     * Abstract: the concrete binding decides how a new handler is stored and rebound.
     */
    public abstract void setHandler(@Nullable DateAdapter handler);

}
