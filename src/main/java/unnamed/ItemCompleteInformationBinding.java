/*
 * Data-binding base for the item_complete_information_layout layout. It holds the layout's text
 * view, its check box and the bound InformationEntity. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ItemCompleteInformationBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCheckBtn;

    @NonNull
    public final CheckBox tvInformation;

    @Nullable
    public InformationEntity getItem() {
        return this.mItem;
    }

    /**
     * Backing field returned by getItem. Bindable lets binding expressions that read it be
     * notified when it changes.
     */
    @Bindable
    public InformationEntity mItem;

    public abstract void setItem(@Nullable InformationEntity item);

    /**
     * The views passed in come from the inflated root, and _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    public ItemCompleteInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCheckBtn, CheckBox tvInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckBtn = tvCheckBtn;
        this.tvInformation = tvInformation;
    }

    @NonNull
    public static ItemCompleteInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root, otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCompleteInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompleteInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding that is created for this layout id being of this type.
        return (ItemCompleteInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompleteInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompleteInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (ItemCompleteInformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_complete_information_layout, null, false, component);
    }

    @Deprecated
    public static ItemCompleteInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view hierarchy that is already inflated; the layout id selects which binding
        // class is created for it.
        return (ItemCompleteInformationBinding)ViewDataBinding.bind(component, view, R.layout.item_complete_information_layout);
    }
}
