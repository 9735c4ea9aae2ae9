/*
 * Abstract binding for the item_user_evaluate layout, carrying one bindable text string and no
 * view fields; static factories inflate or bind through ViewDataBinding with that layout id and
 * cast to this type.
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

public abstract class UserEvaluateItemBinding extends ViewDataBinding {
    /**
     * Null until assigned; getText returns it directly and setText is supplied by the concrete
     * subclass.
     */
    @Bindable
    public String mText;

    public abstract void setText(@Nullable String str);

    public UserEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and observable field count go to the base class; this type
        // keeps no view references.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public String getText() {
        return this.mText;
    }

    @NonNull
    public static UserEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the class registered for item_user_evaluate extends this one.
        return (UserEvaluateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static UserEvaluateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserEvaluateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag: the root comes back detached.
        return (UserEvaluateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user_evaluate, null, false, component);
    }

    public static UserEvaluateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserEvaluateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from item_user_evaluate instead of inflating one.
        return (UserEvaluateItemBinding) ViewDataBinding.bind(component, view, R.layout.item_user_evaluate);
    }
}
