/*
 * Abstract data-binding class for the item_base_data layout that holds one bindable string.
 * Callers get an instance through the static inflate or bind overloads. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and the concrete
 * result supplies setText.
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

import com.ixdevex.uplive.beepme.R;

public abstract class BaseDataItemBinding extends ViewDataBinding {

    /**
     * Backing value returned by getText; this class never writes it, so it stays null until it is
     * set from outside.
     */
    @Bindable
    public java.lang.String mText;

    public BaseDataItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    @NonNull
    public static BaseDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(); the deprecated overloads accept a
        // component directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BaseDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot values are passed on unchanged; the result is cast to this
        // abstract type.
        return (BaseDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_base_data, root, attachToRoot, component);
    }

    @NonNull
    public static BaseDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (BaseDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_base_data, null, false, component);
    }

    @Deprecated
    public static BaseDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which is expected to come from item_base_data.
        return (BaseDataItemBinding)ViewDataBinding.bind(component, view, R.layout.item_base_data);
    }
}
