/*
 * Data-binding holder for the dialog_video_comment_edit layout, exposing its send button, edit
 * field, container and resize layout. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The shorter
 * overloads pass DataBindingUtil's default component. setClickListener is left to the concrete
 * subclass.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.ResizeLayout;

public abstract class CommentEditBinding extends ViewDataBinding {
    /**
     * Bindable click handler; it stays null until the subclass's setClickListener stores one.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final ImageView btnSendComment;
    @NonNull
    public final EditText editComment;
    @NonNull
    public final LinearLayout layoutComment;
    @NonNull
    public final ResizeLayout resizeLayout;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The third argument is handed to ViewDataBinding unchanged as its local field count; the
     * views must come in the order the fields are assigned below.
     */
    public CommentEditBinding(Object obj, View view, int i, ImageView imageView, EditText editText, LinearLayout linearLayout, ResizeLayout resizeLayout) {
        super(obj, view, i);
        this.btnSendComment = imageView;
        this.editComment = editText;
        this.layoutComment = linearLayout;
        this.resizeLayout = resizeLayout;
    }

    @NonNull
    public static CommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a dialog_video_comment_edit layout, since the layout id used
     * for binding is fixed.
     */
    public static CommentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        return (CommentEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_comment_edit, root, attachToRoot, obj);
    }

    @NonNull
    public static CommentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Passes a null root and attachToRoot false, so the view comes back detached without
        // parent layout parameters.
        return (CommentEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, obj);
    }

    @Deprecated
    public static CommentEditBinding bind(@NonNull View view, @Nullable Object obj) {
        return (CommentEditBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_video_comment_edit);
    }
}
