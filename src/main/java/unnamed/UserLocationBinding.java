/*
 * Data-binding holder for the fragment_user_location_layout layout, exposing a map container and
 * an included toolbar binding. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The ones without a
 * component argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdevex.uplive.beepme.R;

public abstract class UserLocationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mapLayout;
    @NonNull
    public final CommonToolbarLayoutBinding tbContainer;

    public UserLocationBinding(Object obj, View view, int i, FrameLayout frameLayout, CommonToolbarLayoutBinding commonToolbarLayoutBinding) {
        super(obj, view, i);
        this.mapLayout = frameLayout;
        this.tbContainer = commonToolbarLayoutBinding;
        // Registers the included toolbar binding as contained by this one, so its rebind requests
        // go through this binding.
        setContainedBinding(this.tbContainer);
    }

    @NonNull
    public static UserLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        // z is attachToRoot: when true the inflated view is added to root, which also supplies its
        // layout parameters.
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of a fragment_user_location_layout layout, since the layout id used
     * for binding is fixed.
     */
    public static UserLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object obj) {
        return (UserLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_location_layout, root, z, obj);
    }

    @NonNull
    public static UserLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Passes a null root and false, so the view is returned detached and without parent layout
        // parameters.
        return (UserLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_location_layout, null, false, obj);
    }

    @Deprecated
    public static UserLocationBinding bind(@NonNull View view, @Nullable Object obj) {
        return (UserLocationBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_user_location_layout);
    }
}
