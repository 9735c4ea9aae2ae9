/*
 * Abstract binding for the recharge item layout. It holds that layout's four views and a bindable
 * MoneyOption, and subclasses provide setItem. Every static factory ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.item_recharge_layout. The overloads without a component pass
 * DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ItemRechargeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRechargeDiamond;

    @NonNull
    public final TextView tvRechargePrice;

    @NonNull
    public final LinearLayout vRechargeDiamond;

    @NonNull
    public final TextView viewBg;

    /**
     * data item.
     */
    @Bindable
    public MoneyOption mItem;

    /**
     * localFieldCount goes straight to ViewDataBinding. The four views are stored exactly as the
     * caller passes them, so the argument order must match the parameter order.
     */
    public ItemRechargeBinding(Object bindingComponent, View root, int localFieldCount,
    TextView tvRechargeDiamond, TextView tvRechargePrice, LinearLayout vRechargeDiamond, TextView viewBg) {
        super(bindingComponent, root, localFieldCount);
        this.tvRechargeDiamond = tvRechargeDiamond;
        this.tvRechargePrice = tvRechargePrice;
        this.vRechargeDiamond = vRechargeDiamond;
        this.viewBg = viewBg;
    }

    public abstract void setItem(@Nullable MoneyOption item);

    @Nullable
    public MoneyOption getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated view, and attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class registered for
        // item_recharge_layout.
        return (ItemRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // params.
        return (ItemRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge_layout, null, false, bindingComponent);
    }

    public static ItemRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from item_recharge_layout for
        // the cast to succeed.
        return (ItemRechargeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_recharge_layout);
    }
}
