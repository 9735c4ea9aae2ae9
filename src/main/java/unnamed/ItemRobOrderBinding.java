/*
 * Abstract data-binding base for the item_rob_order_list_layout layout. It holds the layout's six
 * views, handed in through the constructor, and one @Bindable RobOrderEntity item that a concrete
 * subclass sets. The static inflate and bind overloads create or wrap the layout, and those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRobOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnToChat;
    @NonNull
    public final ImageView btnToPhone;
    @NonNull
    public final ImageView btnToVideo;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final FrameLayout tvName;
    /**
     * Null until setItem runs on the concrete subclass; getItem simply returns it.
     */
    @Bindable
    public RobOrderEntity mItem;

    /**
     * The six views are assigned once, in parameter order. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ItemRobOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnToChat,
            ImageView btnToPhone, ImageView btnToVideo, SimpleDraweeView sdvAvatar, TextView tvAge,
            FrameLayout tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToChat = btnToChat;
        this.btnToPhone = btnToPhone;
        this.btnToVideo = btnToVideo;
        this.sdvAvatar = sdvAvatar;
        this.tvAge = tvAge;
        this.tvName = tvName;
    }

    /**
     * Delegates to the four-argument overload with the default component and attaches to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ItemRobOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root view is not attached anywhere.
     */
    @NonNull
    public static ItemRobOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemRobOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so each inflated binding wraps item_rob_order_list_layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rob_order_list_layout,root, attachToRoot, component);
    }

    @Deprecated()
    @NonNull
    public static ItemRobOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rob_order_list_layout, null, false, component);
    }

    public static ItemRobOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ItemRobOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_rob_order_list_layout.
        return (ItemRobOrderBinding)ViewDataBinding.bind(component, view, R.layout.item_rob_order_list_layout);
    }

    @Nullable()
    public RobOrderEntity getItem() {
        return mItem;
    }

    /**
     * Implemented by the concrete binding, which must store the value in mItem for getItem to see
     * it.
     */
    public abstract void setItem(@Nullable RobOrderEntity mItem);

}
