/*
 * Abstract binding for a red envelope list item layout, exposing an icon, an avatar view and two
 * text views plus a bindable RedEnvelopeEntity item. Subclasses implement setItem, while getItem
 * simply returns the stored mItem. The static factories inflate item_red_envelope_list_layout or
 * bind an existing view of it and cast the result to this type, using DataBindingUtil's default
 * component when none is given.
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
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RedEnvelopeItemBinding extends ViewDataBinding {
    /**
     * Starts null; getItem returns it as is, and being public it can also be assigned without
     * going through setItem.
     */
    @Bindable
    public RedEnvelopeEntity mItem;
    @NonNull
    public final ImageView ivRedEnvelopeIcon;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvName;

    @Nullable
    public RedEnvelopeEntity getItem() {
        return this.mItem;
    }

    /**
     * Implemented by the concrete binding, which decides how the item reaches the views.
     */
    public abstract void setItem(@Nullable RedEnvelopeEntity redEnvelopeEntity);

    @NonNull
    public static RedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RedEnvelopeItemBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout into root, attaching it only when attachToRoot
        // is true.
        return (RedEnvelopeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_red_envelope_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RedEnvelopeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
        // root view.
        return (RedEnvelopeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_red_envelope_list_layout, null, false, component);
    }

    @Deprecated
    public static RedEnvelopeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, with no new inflation.
        return (RedEnvelopeItemBinding) ViewDataBinding.bind(component, view, R.layout.item_red_envelope_list_layout);
    }

    public RedEnvelopeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRedEnvelopeIcon, SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvName) {
        // The four views come from the subclass constructor; _localFieldCount is passed straight
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRedEnvelopeIcon = ivRedEnvelopeIcon;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvName = tvName;
    }
}
