/*
 * Data-binding holder for the main_prompt_dialog layout, exposing a cancel text view, a linear
 * layout and a second text view. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that fixed layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class PromptDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final LinearLayout imageView9;
    @NonNull
    public final TextView textView38;

    /**
     * The int goes to ViewDataBinding as its local field count, and the views arrive in field
     * order: cancel button, layout, then text.
     */
    public PromptDialogBinding(Object obj, View view, int i, TextView textView, LinearLayout linearLayout, TextView textView2) {
        super(obj, view, i);
        this.btnCancel = textView;
        this.imageView9 = linearLayout;
        this.textView38 = textView2;
    }

    @NonNull
    public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z) {
        return inflate(inflater, root, z, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The view must be the root of a main_prompt_dialog layout, because the layout id used for
     * binding is fixed.
     */
    public static PromptDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean z, @Nullable Object obj) {
        return (PromptDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_prompt_dialog, root, z, obj);
    }

    @NonNull
    public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // Passes a null root and false, so the view is returned detached and without parent layout
        // parameters.
        return (PromptDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, obj);
    }

    @Deprecated
    public static PromptDialogBinding bind(@NonNull View view, @Nullable Object obj) {
        return (PromptDialogBinding) ViewDataBinding.bind(obj, view, R.layout.main_prompt_dialog);
    }
}
