/*
 * Typed entry points for inflating or binding the fragment_date_detail_album_blank layout through
 * Android data binding. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload. Those overloads hand
 * the layout id to ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentDateDetailAlbumBlankBinding extends ViewDataBinding {
    /**
     * Only passes its arguments to ViewDataBinding; this abstract class declares no views or
     * variables of its own.
     */
    public FragmentDateDetailAlbumBlankBinding(Object object, View view, int localFieldCount) {
        super(object, view, localFieldCount);
    }

    @NonNull
    public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // A null parent with attachToParent false means the inflated view is returned without a
        // parent.
        return (FragmentDateDetailAlbumBlankBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_date_detail_album_blank, null, false, object);
    }

    @NonNull
    public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDateDetailAlbumBlankBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent, @Nullable Object object) {
        return (FragmentDateDetailAlbumBlankBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_date_detail_album_blank, viewGroup, attachToParent, object);
    }

    /**
     * Binds a view that is already inflated instead of creating one. The view is expected to come
     * from this same layout, since the layout id is what ViewDataBinding.bind is given.
     */
    public static FragmentDateDetailAlbumBlankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDateDetailAlbumBlankBinding bind(@NonNull View view, @Nullable Object object) {
        return (FragmentDateDetailAlbumBlankBinding) ViewDataBinding.bind(object, view, R.layout.fragment_date_detail_album_blank);
    }
}
