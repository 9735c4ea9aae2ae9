package unnamed;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

/** Binding base of item_message_gift_layout: the gift image, name and price, its background and padding views. */
public abstract class ItemMessageGiftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView ivGiftImg;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvGiftPrice;
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewPadding;
    @Bindable
    public GiftEntity mItem;

    public ItemMessageGiftLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, SimpleDraweeView ivGiftImg,
              TextView tvGiftName, TextView tvGiftPrice, View viewBg, View viewPadding) {
        super(bindingComponent, root, localFieldCount);
        this.ivGiftImg = ivGiftImg;
        this.tvGiftName = tvGiftName;
        this.tvGiftPrice = tvGiftPrice;
        this.viewBg = viewBg;
        this.viewPadding = viewPadding;
    }

    public abstract void setItem(@Nullable GiftEntity item);

    @Nullable
    public GiftEntity getItem() {
        return mItem;
    }
}
