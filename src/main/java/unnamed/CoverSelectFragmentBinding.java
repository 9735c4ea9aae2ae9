/*
 * Abstract binding that exposes the views of the fragment_coverselect layout, which has a texture
 * view for video, a seek bar and a recycler view, as final fields that the constructor sets once.
 * Static factories either inflate that layout or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component. Each path casts the
 * ViewDataBinding result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class CoverSelectFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;
    @NonNull
    public final Button btnComplete;
    @NonNull
    public final TextView description;
    @NonNull
    public final SeekBar previewSeekBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Guideline statusBarGuideLine;
    @NonNull
    public final View videoArea;
    @NonNull
    public final TextureView videoTextureView;

    /**
     * Argument order must match the subclass's super call; i is the number of observable local
     * fields forwarded to ViewDataBinding.
     */
    public CoverSelectFragmentBinding(Object obj, View view, int i, TextView textView, Button button, TextView textView2, SeekBar seekBar, RecyclerView recyclerView, Guideline guideline, View view2, TextureView textureView) {
        super(obj, view, i);
        this.back = textView;
        this.btnComplete = button;
        this.description = textView2;
        this.previewSeekBar = seekBar;
        this.recyclerView = recyclerView;
        this.statusBarGuideLine = guideline;
        this.videoArea = view2;
        this.videoTextureView = textureView;
    }

    @NonNull
    public static CoverSelectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Delegates with the default component, so a component set through DataBindingUtil applies
        // here as well.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static CoverSelectFragmentBinding bind(@NonNull View view) {
        // The view must come from the fragment_coverselect layout for the bind to produce this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoverSelectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated root is added to viewGroup; when viewGroup is null, z has no
        // effect and no parent layout params apply.
        return (CoverSelectFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_coverselect, viewGroup, z, obj);
    }

    @NonNull
    public static CoverSelectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CoverSelectFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (CoverSelectFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_coverselect, null, false, obj);
    }

    @Deprecated
    public static CoverSelectFragmentBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the binding component; the lookup is keyed on fragment_coverselect.
        return (CoverSelectFragmentBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_coverselect);
    }
}
