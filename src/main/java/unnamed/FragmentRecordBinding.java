/*
 * Abstract data-binding class for the fragment_record layout, a camera recording screen. The
 * layout has a TextureView preview, album, reverse, complete and start-record buttons, a progress
 * bar, a RecordProgressView and time and description text. It holds one final reference per view
 * plus one bindable CameraViewModel variable, which the concrete subclass writes through
 * setViewModel. Instances come from the inflate overloads, which create the layout, or from the
 * bind overloads, which wrap an existing view. The shorter overloads fill in DataBindingUtil's
 * default component and delegate to the longer ones.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.record.RecordProgressView;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView beauty;
    @NonNull
    public final Button btnAlbum;
    @NonNull
    public final Button btnComplete;
    @NonNull
    public final Button btnReverse;
    @NonNull
    public final Button btnStartRecord;
    @NonNull
    public final Guideline middleGuidline;
    @NonNull
    public final TextureView previewTextureView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView recordDesc;
    @NonNull
    public final RecordProgressView recordProgressView;
    @NonNull
    public final Guideline statusBarGuideLine;
    @NonNull
    public final ImageView switchCamera;
    @NonNull
    public final TextView timeLeft;
    @NonNull
    public final View videoArea;
    /**
     * Bindable variable read by getViewModel; it stays null until the subclass's setViewModel
     * stores a value.
     */
    @Bindable
    public CameraViewModel viewModel;

    /**
     * The generated subclass calls this with views it has already located; the fifteen view
     * arguments are stored one-to-one into the fields of the same names.
     */
    public FragmentRecordBinding(Object bindingComponent, View root, int localFieldCount,
                                    ImageView back,
                                    ImageView beauty,
                                    Button btnAlbum,
                                    Button btnComplete,
                                    Button btnReverse,
                                    Button btnStartRecord,
                                    Guideline middleGuidline,
                                    TextureView previewTextureView,
                                    ProgressBar progressBar,
                                    TextView recordDesc,
                                    RecordProgressView recordProgressView,
                                    Guideline statusBarGuideLine,
                                    ImageView switchCamera,
                                    TextView timeLeft,
                                    View videoArea) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.beauty = beauty;
        this.btnAlbum = btnAlbum;
        this.btnComplete = btnComplete;
        this.btnReverse = btnReverse;
        this.btnStartRecord = btnStartRecord;
        this.middleGuidline = middleGuidline;
        this.previewTextureView = previewTextureView;
        this.progressBar = progressBar;
        this.recordDesc = recordDesc;
        this.recordProgressView = recordProgressView;
        this.statusBarGuideLine = statusBarGuideLine;
        this.switchCamera = switchCamera;
        this.timeLeft = timeLeft;
        this.videoArea = videoArea;
    }

    public abstract void setViewModel(@Nullable CameraViewModel viewModel);

    @Nullable
    public CameraViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on fragment_record being mapped to a FragmentRecordBinding subclass;
        // any other mapping fails with ClassCastException.
        return (FragmentRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root element's layout parameters are not applied until
        // the caller adds the view to a container.
        return (FragmentRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record, null, false, component);
    }

    public static FragmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_record; ViewDataBinding's bind uses the
        // layout id to pick the generated class.
        return (FragmentRecordBinding) bind(component, view, R.layout.fragment_record);
    }
}
