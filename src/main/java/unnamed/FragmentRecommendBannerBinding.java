/*
 * Data-binding base for the recommend banner layout. It exposes the banner view and its constraint
 * layout and declares no bindable variables. Every factory ends in inflateInternal or bind for
 * that layout, and the overloads without a component pass the data binding default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;

public abstract class FragmentRecommendBannerBinding extends ViewDataBinding {
    @NonNull
    public final BannerLayout bannerLayout;
    @NonNull
    public final ConstraintLayout mConstraintLayout;

    public FragmentRecommendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerLayout bannerLayout, ConstraintLayout mConstraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerLayout = bannerLayout;
        this.mConstraintLayout = mConstraintLayout;
    }

    @NonNull
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRecommendBannerBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRecommendBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_banner, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated in favour of the overloads that use the default component.
        return (FragmentRecommendBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_banner, null, false, component);
    }

    @Deprecated
    public static FragmentRecommendBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommendBannerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_recommend_banner);
    }
}
