/*
 * Base binding for the item header layout, holding a flexbox, a rating bar, two texts and two
 * plain views. Each overload without a component argument forwards the default component to a
 * deprecated overload. That overload inflates or binds through ViewDataBinding using this layout's
 * id. The constructor only records the views it receives, matched by parameter position.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemHeaderBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout mFlexboxLayout;

    @NonNull
    public final RatingBar mRatingBar;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView tvCallRate;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vMark;

    /**
     * The int is forwarded to ViewDataBinding as the observed-field count; the six views are
     * stored in the order they are passed.
     */
    public ItemHeaderBinding(Object obj, View view, int i, FlexboxLayout flexboxLayout, RatingBar ratingBar, TextView textView, TextView textView2, View view2, View view3) {
        super(obj, view, i);
        this.mFlexboxLayout = flexboxLayout;
        this.mRatingBar = ratingBar;
        this.text1 = textView;
        this.tvCallRate = textView2;
        this.vLine = view2;
        this.vMark = view3;
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the root joins viewGroup at once; a non-null viewGroup also supplies layout
        // params for the root.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_header, viewGroup, z, obj);
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflated without a parent, the root's XML layout params are not applied until it is
        // added to a container.
        return (ItemHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_header, null, false, obj);
    }

    @Deprecated
    public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds a view that was already inflated; the cast relies on it coming from this layout.
        return (ItemHeaderBinding) ViewDataBinding.bind(obj, view, R.layout.item_header);
    }
}
