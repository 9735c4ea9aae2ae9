/*
 * Data-binding base for the report dialog's list item layout, which holds a title TextView and a
 * bindable ActionState entity. Static factories inflate the layout or bind an existing view. The
 * short overloads pass DataBindingUtil's default component to the component-taking variants, which
 * create the binding.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class ReportItemBinding extends ViewDataBinding {
    /**
     * Read through getEntity. It is changed only through the abstract setEntity.
     */
    @Bindable
    public ActionState mEntity;
    @NonNull
    public final TextView tvTitle;

    public abstract void setEntity(@Nullable ActionState entity);

    /**
     * tvTitle is taken as an argument and cannot change afterward.
     */
    public ReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ActionState getEntity() {
        return mEntity;
    }

    /**
     * These overloads use DataBindingUtil.getDefaultComponent() for the component.
     */
    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ReportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the report item layout. When attachToRoot is true, the view is added to root.
        return ((ReportItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_item, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ((ReportItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_item, null, false, component));
    }

    @Deprecated
    public static ReportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from the report item layout for this cast to hold.
        return (ReportItemBinding)ViewDataBinding.bind(component, view, R.layout.dialog_report_item);
    }
}
