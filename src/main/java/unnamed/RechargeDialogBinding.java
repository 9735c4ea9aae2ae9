/*
 * Abstract binding for fragment_recharge_dialog_layout that holds the pager, tabs, radio group and
 * text views, plus a bindable title string. Its inflate and bind overloads delegate to
 * ViewDataBinding with this layout id and cast the result, using the default component when none
 * is passed. setTitle is left to subclasses.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class RechargeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager container;
    @NonNull
    public final TextView rechargeHint;
    @NonNull
    public final RadioGroup rgSelectedPoint;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView textView30;
    @NonNull
    public final TextView textView31;
    @NonNull
    public final TextView textView32;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View textView33;
    /**
     * Public field returned by getTitle; the subclass's setTitle decides how a new value reaches
     * the views.
     */
    @Bindable
    public String title;

    /**
     * Argument order must match the subclass's call: four parameters share the TextView type, so a
     * swap would still compile.
     */
    public RechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager container, TextView rechargeHint, RadioGroup rgSelectedPoint, TabLayout tabs, TextView textView30, TextView textView31, TextView textView32, View textView33) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rechargeHint = rechargeHint;
        this.rgSelectedPoint = rgSelectedPoint;
        this.tabs = tabs;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
    }

    @NonNull
    public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout produces a RechargeDialogBinding subclass.
        return (RechargeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the dialog view is created detached.
        return (RechargeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge_dialog_layout, null, false, component);
    }

    public static RechargeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout.
        return (RechargeDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recharge_dialog_layout);
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Abstract; this class never writes title itself.
     */
    public abstract void setTitle(@Nullable String Title);
}
