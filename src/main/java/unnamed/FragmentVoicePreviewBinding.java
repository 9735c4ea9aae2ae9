/*
 * Abstract binding for the fragment_voice_preview layout that holds its avatar, duration text,
 * back view, background, photo and animation views. It offers static inflate and bind entry
 * points, all of which go through the data-binding library with that layout id.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVoicePreviewBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView audioAnim;

    @NonNull
    public final TextView audioDuration;

    @NonNull
    public final View back;

    @NonNull
    public final SimpleDraweeView bg;

    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final SimpleDraweeView photo;

    /**
     * The generated subclass passes in five of the views, while audioAnim is looked up by id on
     * the root view instead.
     */
    public FragmentVoicePreviewBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView, TextView textView, View view2, SimpleDraweeView simpleDraweeView2, SimpleDraweeView simpleDraweeView3) {
        super(obj, view, i);
        this.ivAvatar = simpleDraweeView;
        this.audioDuration = textView;
        this.back = view2;
        this.bg = simpleDraweeView2;
        this.photo = simpleDraweeView3;
        this.audioAnim = view.findViewById(R.id.audio_anim);
    }

    /**
     * The overloads without a component argument pass DataBindingUtil's default component. The
     * boolean says whether to attach the inflated view to the parent.
     */
    @NonNull
    public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentVoicePreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_voice_preview, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVoicePreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent given, the inflated view is not attached anywhere.
        return (FragmentVoicePreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_voice_preview, null, false, obj);
    }

    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @Deprecated
    public static FragmentVoicePreviewBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentVoicePreviewBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_voice_preview);
    }

    public static FragmentVoicePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
