/*
 * Typed access to the views of the fragment_splash layout: two images, a constraint container and
 * a SimpleDraweeView. Static inflate and bind methods produce an instance through ViewDataBinding.
 * The overloads without a component look up DataBindingUtil's default and forward to the overloads
 * that take a component.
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
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SplashFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView acivBottom;
    @NonNull
    public final ConstraintLayout clDefault;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final SimpleDraweeView splashImageView;

    /**
     * The int is forwarded to ViewDataBinding as is. The views are assigned in parameter order:
     * bottom image, default container, logo, splash image.
     */
    public SplashFragmentBinding(Object dataBindingComponent, View view, int i, ImageView imageView, ConstraintLayout constraintLayout, ImageView imageView2, SimpleDraweeView simpleDraweeView) {
        super(dataBindingComponent, view, i);
        this.acivBottom = imageView;
        this.clDefault = constraintLayout;
        this.ivLogo = imageView2;
        this.splashImageView = simpleDraweeView;
    }

    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.fragment_splash and casts the binding that the framework created to
        // this type.
        return (SplashFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_splash, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        return (SplashFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_splash, null, false, dataBindingComponent);
    }

    /**
     * Binds an existing view rather than inflating the layout again.
     */
    public static SplashFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplashFragmentBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must come from fragment_splash for the cast to hold.
        return (SplashFragmentBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_splash);
    }
}
