/*
 * Abstract view binding for the fragment_crop layout: it holds references to the crop screen's
 * nine views and offers static inflate and bind entry points. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_crop layout id.
 * Overloads without a component argument pass DataBindingUtil's default component, and those
 * without a parent pass a null root and attachToRoot false.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.crop.UCropView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentCropBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final SimpleDraweeView ivPreview;
    @NonNull
    public final FrameLayout layout;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout layoutBottom;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final UCropView ucrop;
    @NonNull
    public final RelativeLayout layoutTop;

    /**
     * Receives views already located by a concrete subclass; component, view and localFieldCount
     * go unchanged to ViewDataBinding.
     */
    public FragmentCropBinding(Object component, View view, int localFieldCount, ImageView ivBackground, SimpleDraweeView ivPreview, FrameLayout layout, ProgressBar progress, RelativeLayout layoutBottom, TextView tvCancel, TextView tvConfirm, UCropView ucrop, RelativeLayout layoutTop) {
        super(component, view, localFieldCount);
        this.ivBackground = ivBackground;
        this.ivPreview = ivPreview;
        this.layout = layout;
        this.progress = progress;
        this.layoutBottom = layoutBottom;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.ucrop = ucrop;
        this.layoutTop = layoutTop;
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCropBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_crop view instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the result as FragmentCropBinding; the component is handed on as
        // given, null included.
        return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
    }

    @Deprecated
    public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<FragmentCropBinding>bind(component, view, R.layout.fragment_crop);
    }
}
