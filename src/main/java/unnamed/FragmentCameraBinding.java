/*
 * Data-binding class for the fragment_camera layout. It exposes each view of that layout as a
 * final non-null field and offers static factories that inflate or bind the layout. The short
 * inflate and bind overloads pass DataBindingUtil's default binding component to the longer
 * deprecated overloads. Those overloads hand R.layout.fragment_camera to ViewDataBinding's inflate
 * or bind routines and cast the result. Because the class is abstract, the concrete instance comes
 * from what those routines construct.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentCameraBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final FrameLayout back;
    @NonNull
    public final ImageView beauty;
    @NonNull
    public final Button btnAlbum;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextureView previewTextureView;
    @NonNull
    public final Button shutter;
    @NonNull
    public final Guideline statusBarGuideLine;
    @NonNull
    public final ImageView switchCamera;
    @NonNull
    public final ImageView torch;
    @NonNull
    public final View videoArea;
    /**
     * Receives views already located in the inflated layout. It only forwards the component, root
     * and local field count to ViewDataBinding and stores each view, so it does no lookups of its
     * own.
     */
    public FragmentCameraBinding(Object bindingComponent, View root, int localFieldCount,
        FrameLayout back, ImageView beauty, Button btnAlbum, TextView description,
        TextureView previewTextureView, Button shutter, Guideline statusBarGuideLine,
        ImageView switchCamera, ImageView torch, View videoArea) {
            super(bindingComponent, root, localFieldCount);
            this.back = back;
            this.beauty = beauty;
            this.btnAlbum = btnAlbum;
            this.description = description;
            this.previewTextureView = previewTextureView;
            this.shutter = shutter;
            this.statusBarGuideLine = statusBarGuideLine;
            this.switchCamera = switchCamera;
            this.torch = torch;
            this.videoArea = videoArea;
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCameraBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and gets no layout
        // params from a parent.
        return (FragmentCameraBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, using the fragment_camera layout id, instead of
        // inflating a new one.
        return (FragmentCameraBinding)bind(bindingComponent, view, R.layout.fragment_camera);
    }
}
