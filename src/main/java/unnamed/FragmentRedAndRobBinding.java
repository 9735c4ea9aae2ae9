/*
 * Base binding for the red-and-rob fragment layout, holding its tab layout, button text and pager.
 * Each inflate or bind overload without a component argument passes the default component on to a
 * deprecated overload. That overload calls ViewDataBinding with this layout's id and casts the
 * result. The constructor stores the three views in parameter order.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.NotificationCenterTabLayout;

public abstract class FragmentRedAndRobBinding extends ViewDataBinding {

    @NonNull
    public final NotificationCenterTabLayout tabLayout;

    @NonNull
    public final TextView tvMassBtn;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The int goes to ViewDataBinding as its observed-field count; the three views are kept
     * exactly as passed.
     */
    public FragmentRedAndRobBinding(Object obj, View view, int i, NotificationCenterTabLayout notificationCenterTabLayout, TextView textView, ViewPager viewPager) {
        super(obj, view, i);
        this.tabLayout = notificationCenterTabLayout;
        this.tvMassBtn = textView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRedAndRobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z decides whether the inflated root is attached to viewGroup; a non-null viewGroup also
        // provides the root's layout params.
        return (FragmentRedAndRobBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_red_and_rob, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passing no parent skips the root's XML layout params until it is placed in a container.
        return (FragmentRedAndRobBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_red_and_rob, null, false, obj);
    }

    @Deprecated
    public static FragmentRedAndRobBinding bind(@NonNull View view, @Nullable Object obj) {
        // Wraps an existing view instead of inflating one; the cast assumes that view came from
        // this layout.
        return (FragmentRedAndRobBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_red_and_rob);
    }
}
