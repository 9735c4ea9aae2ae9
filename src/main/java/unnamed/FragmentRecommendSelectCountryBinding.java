/*
 * Abstract data-binding base for the fragment_recommend_select_country layout. It exposes the
 * layout's RecyclerView and title-bar View and declares no bindable variables. Every static
 * overload ends in ViewDataBinding's bind, for an existing view, or in inflateInternal, for a new
 * one, always with that fixed layout id. The result is then cast to this type.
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

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentRecommendSelectCountryBinding extends ViewDataBinding {
    /**
     * Overloads without a component argument fall back to
     * DataBindingUtil.getDefaultComponent().
     */
    public static FragmentRecommendSelectCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Goes through the deprecated inflater-and-component form, which inflates with no parent
        // and no attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the inflated root to viewGroup; false leaves it detached, with
        // viewGroup, if any, only supplying layout params.
        return (FragmentRecommendSelectCountryBinding) inflateInternal(layoutInflater, R.layout.fragment_recommend_select_country,
                viewGroup, attachToParent, component);
    }

    @NonNull
    public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this layout.
        return (FragmentRecommendSelectCountryBinding) bind(component, view, R.layout.fragment_recommend_select_country);
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View titleBar;

    @Deprecated
    @NonNull
    public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent and no attach: the root is created standalone.
        return (FragmentRecommendSelectCountryBinding) inflateInternal(layoutInflater, R.layout.fragment_recommend_select_country,
                null, false, component);
    }

    /**
     * localFieldCount is passed straight to ViewDataBinding; both views are stored once and never
     * reassigned.
     */
    public FragmentRecommendSelectCountryBinding(Object component, View root, int localFieldCount, RecyclerView recyclerView, View titleBar) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
}
