/*
 * Data-binding holder for the fragment_receive_mission_redenvelope layout, exposing two image
 * views and four text views. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones accept one explicitly.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class RedEnvelopeMissionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView14;

    /**
     * The views are assigned strictly in parameter order, imageView5, imageView7, then textView10,
     * 11, 12 and 14, so a caller must pass them in that sequence; the int goes to ViewDataBinding
     * as its local field count.
     */
    public RedEnvelopeMissionBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.imageView5 = imageView;
        this.imageView7 = imageView2;
        this.textView10 = textView;
        this.textView11 = textView2;
        this.textView12 = textView3;
        this.textView14 = textView4;
    }

    @NonNull
    public static RedEnvelopeMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of a fragment_receive_mission_redenvelope layout, since the layout id
     * used for binding is fixed.
     */
    public static RedEnvelopeMissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedEnvelopeMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object obj) {
        return (RedEnvelopeMissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, root, z, obj);
    }

    @NonNull
    public static RedEnvelopeMissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedEnvelopeMissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Passes a null root and false, so the view is returned detached and without parent layout
        // parameters.
        return (RedEnvelopeMissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, null, false, obj);
    }

    @Deprecated
    public static RedEnvelopeMissionBinding bind(@NonNull View view, @Nullable Object obj) {
        // The binding component comes first here, matching ViewDataBinding.bind's parameter order
        // rather than this method's.
        return (RedEnvelopeMissionBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_receive_mission_redenvelope);
    }
}
