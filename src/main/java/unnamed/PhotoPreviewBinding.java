/*
 * Abstract binding for a photo preview layout exposing a back view, two buttons, a
 * SimpleDraweeView image and a Guideline. Its static factories either inflate
 * fragment_photo_preview or bind an existing view of it, and route the overloads without a
 * component through DataBindingUtil's default component. The constructor only stores the five
 * views a subclass passes in.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PhotoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final View back;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final Button btnRevert;
    @NonNull
    public final SimpleDraweeView imagePreview;
    @NonNull
    public final Guideline statusBarGuideLine;

    @NonNull
    public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoPreviewBinding bind(@NonNull View view) {
        // Uses the default component, then delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the resulting
        // binding to this type.
        return (PhotoPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
    }

    @NonNull
    public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is detached until the caller adds
        // it.
        return (PhotoPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
    }

    @Deprecated
    public static PhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating, casting the binding returned to
        // this type.
        return (PhotoPreviewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_photo_preview);
    }

    public PhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View back, Button btnOk, Button btnRevert, SimpleDraweeView imagePreview, Guideline statusBarGuideLine) {
        // _localFieldCount goes unchanged to the base class; the views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnOk = btnOk;
        this.btnRevert = btnRevert;
        this.imagePreview = imagePreview;
        this.statusBarGuideLine = statusBarGuideLine;
    }
}
