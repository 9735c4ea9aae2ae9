/*
 * Abstract binding for the fragment_recharge_list layout whose only view reference is the
 * RecyclerView rvList. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding with that layout id and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

public abstract class RechargeListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to track; the
     * list view is located by the caller.
     */
    public RechargeListFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvList) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static RechargeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RechargeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RechargeListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RechargeListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static RechargeListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives back a detached view without layout parameters
        // from a parent.
        return (RechargeListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, bindingComponent);
    }

    @Deprecated
    public static RechargeListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from fragment_recharge_list instead of inflating a
        // new one.
        return (RechargeListFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_recharge_list);
    }
}
