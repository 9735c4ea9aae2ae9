/*
 * Data binding for the comments guide dialog layout, exposing its rating bar and five text views
 * as final fields that a subclass constructor sets once. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class CommentsGuideDialogBinding extends ViewDataBinding {

    @NonNull
    public final RatingBar rbView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCommentsDialogTitle;

    @NonNull
    public final TextView tvLikeToo;

    @NonNull
    public final TextView tvOK;

    @NonNull
    public final TextView tvTips;

    public CommentsGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar rbView, TextView tvCancel, TextView tvCommentsDialogTitle, TextView tvLikeToo, TextView tvOK, TextView tvTips) {
        // The base constructor gets the binding component, the root view and the local field
        // count; the view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.rbView = rbView;
        this.tvCancel = tvCancel;
        this.tvCommentsDialogTitle = tvCommentsDialogTitle;
        this.tvLikeToo = tvLikeToo;
        this.tvOK = tvOK;
        this.tvTips = tvTips;
    }

    @NonNull
    public static CommentsGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommentsGuideDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentsGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (CommentsGuideDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommentsGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentsGuideDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view's layout params are not
        // resolved against any container.
        return (CommentsGuideDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, null, false, component);
    }

    @Deprecated
    public static CommentsGuideDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the result
        // is cast to this type.
        return (CommentsGuideDialogBinding) ViewDataBinding.bind(component, view, R.layout.fragment_comments_guide_dialog_layout);
    }
}
