/*
 * Base binding for the message gift layout, holding the views that a concrete subclass supplies.
 * The overloads without a component argument pass the library's default component into the
 * deprecated overloads. Those overloads do the work through ViewDataBinding with the layout id.
 * The constructor only stores the views it is given, so callers must pass them in parameter order.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentMessageGiftBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnRecharge;

    @NonNull
    public final ViewPager container;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final RadioGroup rgSelectedPoint;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final View textView6;

    @NonNull
    public final TextView tvDiamond;

    @NonNull
    public final TextView tvSendGift;

    /**
     * The int is the number of observed local fields, handed straight to ViewDataBinding; the
     * views are then assigned in parameter order, so swapping two TextView arguments would swap
     * the fields.
     */
    public FragmentMessageGiftBinding(Object obj, View view, int i, TextView textView, ViewPager viewPager, Guideline guideline, RadioGroup radioGroup, TextView textView2, View view2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.btnRecharge = textView;
        this.container = viewPager;
        this.guideline = guideline;
        this.rgSelectedPoint = radioGroup;
        this.textView5 = textView2;
        this.textView6 = view2;
        this.tvDiamond = textView3;
        this.tvSendGift = textView4;
    }

    @NonNull
    public static FragmentMessageGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMessageGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true the inflated root is attached to viewGroup; a non-null viewGroup also
        // supplies layout params for the root.
        return (FragmentMessageGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_message_gift_layout, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentMessageGiftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root's layout params from XML are not applied until the view is
        // added to a container.
        return (FragmentMessageGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_message_gift_layout, null, false, obj);
    }

    @Deprecated
    public static FragmentMessageGiftBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an already inflated view instead of inflating; the cast expects the view to come
        // from this layout.
        return (FragmentMessageGiftBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_message_gift_layout);
    }
}
