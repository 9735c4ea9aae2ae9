/*
 * Abstract data-binding class for fragment_complete_information_layout that exposes three views:
 * btnInvitation, rvList and textView28. The static inflate and bind overloads all end in one of
 * two library calls, ViewDataBinding.inflateInternal or ViewDataBinding.bind, with that layout.
 * Each then casts the result to this type.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

/**
 * @desc 信息完善页面
 */
public abstract class CompleteInformationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnInvitation;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView textView28;

    /**
     * Stores the views handed over by the concrete binding after it has mapped the layout; the
     * first three arguments go unchanged to ViewDataBinding.
     */
    public CompleteInformationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnInvitation, RecyclerView rvList, TextView textView28) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvitation = btnInvitation;
        this.rvList = rvList;
        this.textView28 = textView28;
    }

    @NonNull
    public static CompleteInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent(); the
        // deprecated ones take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CompleteInformationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompleteInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through, so with attachToRoot true the inflated view
        // is added to root.
        return (CompleteInformationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete_information_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CompleteInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CompleteInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned root view is detached, so the caller must add it
        // to a hierarchy.
        return (CompleteInformationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete_information_layout, null, false, component);
    }

    @Deprecated
    public static CompleteInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to have been inflated from fragment_complete_information_layout.
        return (CompleteInformationFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_complete_information_layout);
    }
}
