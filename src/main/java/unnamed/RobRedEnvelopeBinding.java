/*
 * Abstract binding for the rob-red-envelope layout. It holds fourteen views of that layout and a
 * bindable RedEnvelopeEntity, and subclasses provide setEntity. The static factories either
 * inflate fragment_rob_red_envelope_layout or attach to a view that already has it. The overloads
 * without a component use DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RobRedEnvelopeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnGetRedEnvelop;

    @NonNull
    public final ImageView btnSendType;

    @NonNull
    public final EditText etInput;

    /**
     * A Guideline is a ConstraintLayout helper that is not drawn; views are positioned relative to
     * it.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView ivRecordStatus;

    @NonNull
    public final SimpleDraweeView sdvAvatar;

    @NonNull
    public final SimpleDraweeView sdvVoiceImg;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * This is a ConstraintLayout, so it is a container of other views and has no text of its own.
     */
    @NonNull
    public final ConstraintLayout tvPlay;

    @NonNull
    public final TextView tvSay;

    @NonNull
    public final TextView tvVoiceDuration;

    @NonNull
    public final TextView viewSendVoiceStatus;

    /**
     * data item.
     */
    @Bindable
    public RedEnvelopeEntity entity;

    /**
     * Several parameters share a type, for example eight are TextViews, so swapping two of them
     * still compiles. The caller must pass the views in exactly this order or fields will point at
     * the wrong widgets.
     */
    public RobRedEnvelopeBinding(Object bindingComponent, View root, int localFieldCount,
    TextView btnGetRedEnvelop, ImageView btnSendType, EditText etInput, Guideline guideline2, ImageView ivRecordStatus, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvVoiceImg, TextView textView13, TextView textView19, TextView tvDialogTitle, ConstraintLayout tvPlay, TextView tvSay, TextView tvVoiceDuration, TextView viewSendVoiceStatus) {
        super(bindingComponent, root, localFieldCount);
        this.btnGetRedEnvelop = btnGetRedEnvelop;
        this.btnSendType = btnSendType;
        this.etInput = etInput;
        this.guideline2 = guideline2;
        this.ivRecordStatus = ivRecordStatus;
        this.sdvAvatar = sdvAvatar;
        this.sdvVoiceImg = sdvVoiceImg;
        this.textView13 = textView13;
        this.textView19 = textView19;
        this.tvDialogTitle = tvDialogTitle;
        this.tvPlay = tvPlay;
        this.tvSay = tvSay;
        this.tvVoiceDuration = tvVoiceDuration;
        this.viewSendVoiceStatus = viewSendVoiceStatus;
    }

    /**
     * Each subclass decides how the entity is stored and reflected in the views; this class only
     * declares the field and getter.
     */
    public abstract void setEntity(@Nullable RedEnvelopeEntity entity);

    @Nullable
    public RedEnvelopeEntity getEntity() {
        return entity;
    }

    @NonNull
    public static RobRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot decides whether the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RobRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout resource.
        return (RobRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RobRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RobRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned view is detached and has no parent
        // layout params.
        return (RobRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rob_red_envelope_layout, null, false, bindingComponent);
    }

    public static RobRedEnvelopeBinding bind(@NonNull View view) {
        // Same as the two-argument bind, but with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RobRedEnvelopeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already hold fragment_rob_red_envelope_layout, or the returned binding
        // will not be this type and the cast fails.
        return (RobRedEnvelopeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_rob_red_envelope_layout);
    }
}
