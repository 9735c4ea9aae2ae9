/*
 * Static factories that inflate or bind the item_album_add layout into this binding type. The
 * non-deprecated overloads forward to deprecated ones and pass DataBindingUtil's default
 * component. The deprecated overloads do the actual work through inflateInternal or bind, each
 * given R.layout.item_album_add, and cast the result to this class.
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

public abstract class AlbumAddItemBinding extends ViewDataBinding {
    @NonNull
    public static AlbumAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AlbumAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlbumAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AlbumAddItemBinding)inflateInternal(inflater, R.layout.item_album_add, root, attachToRoot, component);
    }

    @NonNull
    public static AlbumAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlbumAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned
        // unattached.
        return (AlbumAddItemBinding)inflateInternal(inflater, R.layout.item_album_add, null, false, component);
    }

    @Deprecated
    public static AlbumAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against R.layout.item_album_add and casts the returned binding to this type.
        return (AlbumAddItemBinding)bind(component, view, R.layout.item_album_add);
    }

    /**
     * All three arguments go unchanged to the ViewDataBinding constructor.
     */
    public AlbumAddItemBinding(Object obj, View v, int visited) {
        super(obj, v, visited);
    }

}
