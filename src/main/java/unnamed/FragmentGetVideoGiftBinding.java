/*
 * Base binding for the fragment_get_video_gift_layout layout, exposing its gift button, text
 * fields, gift image and price views to callers. The short inflate and bind overloads pick
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the fixed
 * layout id to ViewDataBinding and cast the result.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentGetVideoGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGetGift;
    @NonNull
    public final TextView etInput;
    @NonNull
    public final SimpleDraweeView sdvGift;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView tvGiftName;
    @NonNull
    public final TextView tvOriginal;
    @NonNull
    public final TextView tvPrice;

    /**
     * Each view argument is stored in the field of the same name; obj, view and p go unchanged to
     * ViewDataBinding.
     */
    public FragmentGetVideoGiftBinding(Object obj, View view, int p,TextView btnGetGift,TextView etInput,SimpleDraweeView sdvGift,TextView textView15,TextView tvGiftName,TextView tvOriginal,TextView tvPrice) {
        super(obj, view, p);
        this.btnGetGift = btnGetGift;
        this.etInput = etInput;
        this.sdvGift = sdvGift;
        this.textView15 = textView15;
        this.tvGiftName = tvGiftName;
        this.tvOriginal = tvOriginal;
        this.tvPrice = tvPrice;

    }

    @NonNull
    public static FragmentGetVideoGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentGetVideoGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGetVideoGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z controls whether the root is attached to viewGroup.
        return (FragmentGetVideoGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_get_video_gift_layout, viewGroup, z, obj);
    }

    @Deprecated
    public static FragmentGetVideoGiftBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind takes the component first, then the view and the layout id.
        return (FragmentGetVideoGiftBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_get_video_gift_layout);
    }

    @NonNull
    public static FragmentGetVideoGiftBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGetVideoGiftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and attach set to false, the caller must add the returned root view to a
        // hierarchy itself.
        return (FragmentGetVideoGiftBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_get_video_gift_layout, null, false, obj);
    }
}
