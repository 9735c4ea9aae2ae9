/*
 * Exposes the edit-name fragment layout's nick input and delete text view, plus two bindable
 * Integer values, number and secondNumber, whose setters are abstract and implemented by a
 * subclass. The setSecond and getSecond pair are aliases onto secondNumber, so both names read and
 * write the same state. Instances come from the inflate and bind factories, which route through
 * the default binding component to ViewDataBinding with the fragment_edit_name layout.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class EditNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText editNick;

    @NonNull
    public final TextView tvDelete;

    /**
     * Both Integer fields may be null; their getters return them unchanged and apply no default.
     */
    @Bindable
    public Integer mNumber;

    @Bindable
    public Integer secondNumber;

    public EditNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editNick
        , TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNick = editNick;
        this.tvDelete = tvDelete;
    }
    public abstract void setNumber(@Nullable Integer Number);

    @Nullable
    public Integer getNumber() {
        return mNumber;
    }
    public abstract void setSecondNumber(@Nullable Integer SecondNumber);

    @Nullable
    public Integer getSecondNumber() {
        return secondNumber;
    }

    /**
     * Delegates to the abstract setSecondNumber, so whatever change notification that
     * implementation performs also runs for this alias.
     */
    public void setSecond(@Nullable Integer second) {
        setSecondNumber(second);
    }

    @Nullable
    public Integer getSecond() {
        return secondNumber;
    }

    @NonNull
    public static EditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static EditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the created binding; if the binding for fragment_edit_name is not an
        // EditNameBinding subtype, a ClassCastException is thrown here.
        return (EditNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static EditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EditNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
    }
    @Deprecated
    public static EditNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Used for a view already inflated from fragment_edit_name; a view from any other layout
        // breaks the cast.
        return (EditNameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_edit_name);
    }
}
