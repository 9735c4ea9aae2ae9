/*
 * Typed view binding for the fragment_date_detail_item layout. It exposes each view of that layout
 * as a final field, plus a bindable DateEntity item that the concrete subclass applies through
 * setItem. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and casts the generic result to this type. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Callers
 * get an instance through these methods and then call setItem to show an entry.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DateDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView btnPlayer;
    @NonNull
    public final TextView etSign;
    @NonNull
    public final LinearLayout frame;
    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final ImageView imgVoiceChat;
    @NonNull
    public final ImageView imglike;
    @NonNull
    public final ImageView ivOnLine;
    @NonNull
    public final ProgressBar loading;
    /**
     * Holds whatever setItem last stored, and is null until then; getItem returns it unchanged.
     */
    @Bindable
    public DateEntity mItem;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvCover;
    @NonNull
    public final TextView tvTransLate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserSex;
    @NonNull
    public final FrameLayout vUserName;
    @NonNull
    public final ProgressBar videoProgress;

    /**
     * Abstract, so the concrete binding decides what assigning an item does to the views.
     */
    public abstract void setItem(@Nullable DateEntity dateEntity);

    @Nullable
    public DateEntity getItem() {
        return this.mItem;
    }

    /**
     * The views are taken by position, in the same order as the fields are declared (skipping
     * mItem), so a subclass must pass them in exactly that order. The value i is forwarded to
     * ViewDataBinding as its local field count.
     */
    public DateDetailItemBinding(Object obj, View view, int i, SimpleDraweeView simpleDraweeView, TextView textView, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ProgressBar progressBar, ConstraintLayout constraintLayout, SimpleDraweeView simpleDraweeView2, SimpleDraweeView simpleDraweeView3, TextView textView2, TextView textView3, TextView textView4, FrameLayout frameLayout, ProgressBar progressBar2) {
        super(obj, view, i);
        this.btnPlayer = simpleDraweeView;
        this.etSign = textView;
        this.frame = linearLayout;
        this.imgGoChat = imageView;
        this.imgVoiceChat = imageView2;
        this.imglike = imageView3;
        this.ivOnLine = imageView4;
        this.loading = progressBar;
        this.mConstraintLayout = constraintLayout;
        this.sdvAvatar = simpleDraweeView2;
        this.sdvCover = simpleDraweeView3;
        this.tvTransLate = textView2;
        this.tvUserName = textView3;
        this.tvUserSex = textView4;
        this.vUserName = frameLayout;
        this.videoProgress = progressBar2;
    }

    @NonNull
    public static DateDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DateDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DateDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DateDetailItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_date_detail_item, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static DateDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DateDetailItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_date_detail_item, null, false, obj);
    }

    /**
     * The view must be the root of a layout that was already inflated from
     * fragment_date_detail_item.
     */
    public static DateDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateDetailItemBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DateDetailItemBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_date_detail_item);
    }
}
