/*
 * Typed holder for the dialog_timer layout's views: three text views and three wheels. Static
 * inflate and bind methods create a binding or attach one through ViewDataBinding. The overloads
 * without a component first fetch DataBindingUtil's default component and then delegate to the
 * overloads that take one.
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
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

public abstract class DialogTimerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WheelView wvDay;
    @NonNull
    public final WheelView wvMonth;
    @NonNull
    public final WheelView wvYear;

    /**
     * The int goes to ViewDataBinding unchanged. The views arrive already located by the concrete
     * subclass, in the order cancel, save, title, day, month, year.
     */
    public DialogTimerBinding(Object dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, WheelView wheelView, WheelView wheelView2, WheelView wheelView3) {
        super(dataBindingComponent, view, i);
        this.tvCancel = textView;
        this.tvSave = textView2;
        this.tvTitle = textView3;
        this.wvDay = wheelView;
        this.wvMonth = wheelView2;
        this.wvYear = wheelView3;
    }

    @NonNull
    public static DialogTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.dialog_timer and casts the binding that the framework created for it
        // to this type.
        return (DialogTimerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_timer, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static DialogTimerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTimerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        return (DialogTimerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_timer, null, false, dataBindingComponent);
    }

    /**
     * Attaches to a view that is already inflated instead of inflating a new one.
     */
    public static DialogTimerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTimerBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The cast holds only when the view was inflated from dialog_timer.
        return (DialogTimerBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.dialog_timer);
    }
}
