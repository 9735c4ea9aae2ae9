/*
 * Typed binding for the follow fragment layout holding its toolbar, tab layout and view pager.
 * Inflating calls ViewDataBinding.inflateInternal with R.layout.fragment_follow, and binding an
 * existing view calls ViewDataBinding.bind with that layout. Both results are cast to this type,
 * so a non-matching binding throws ClassCastException. The concrete view references reach the
 * fields through the subclass constructor.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.NotificationCenterTabLayout;

/**
 * Typed binding for fragment_follow. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class FragmentFollowBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar mToolbar;

    @NonNull
    public final NotificationCenterTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The int goes unchanged to ViewDataBinding's constructor as the count of observed local
     * fields. The three views are stored once and never reassigned.
     */
    public FragmentFollowBinding(Object obj, View view, int i, Toolbar toolbar, NotificationCenterTabLayout notificationCenterTabLayout, ViewPager viewPager) {
        super(obj, view, i);
        this.mToolbar = toolbar;
        this.tabLayout = notificationCenterTabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentFollowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_follow, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFollowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes no parent and false, so the root is returned detached and gets no layout params
        // from a parent.
        return (FragmentFollowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_follow, null, false, obj);
    }

    @Deprecated
    public static FragmentFollowBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentFollowBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_follow);
    }
}
