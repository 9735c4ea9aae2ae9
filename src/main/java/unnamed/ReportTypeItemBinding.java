/*
 * Abstract binding for the report-type list item layout, holding its check icon, two child views
 * and the bindable item. Every static inflate and bind method works against
 * item_report_type_layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that accept one explicitly. Subclasses provide setItem,
 * and getItem returns what was stored.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity;

public abstract class ReportTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChecked;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final View textView17;
    @Bindable
    public ReportListEntity mItem;

    /**
     * localFieldCount goes straight to the superclass; the three views come from the inflated
     * layout and are kept as final fields.
     */
    public ReportTypeItemBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView ivChecked, final TextView textView16, final View textView17) {
        super(bindingComponent, root, localFieldCount);
        this.ivChecked = ivChecked;
        this.textView16 = textView16;
        this.textView17 = textView17;
    }

    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // root supplies the layout parameters, and with attachToRoot true the new view is also
        // added to it.
        return (ReportTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without layout parameters from a
        // parent and is not attached anywhere.
        return (ReportTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_report_type_layout, null, false, bindingComponent);
    }

    public static ReportTypeItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportTypeItemBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // Binds a view tree already inflated from item_report_type_layout instead of inflating a
        // new one.
        return (ReportTypeItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_report_type_layout);
    }

    public abstract void setItem(@Nullable ReportListEntity item);

    @Nullable
    public ReportListEntity getItem() {
        return this.mItem;
    }
}
