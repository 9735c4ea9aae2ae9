/*
 * Abstract binding for the fragment_ranking_item_second layout. It holds seven views and a
 * bindable RankEntity. Static inflate and bind methods either inflate the layout or attach to an
 * existing view through ViewDataBinding. Overloads that omit the component use DataBindingUtil's
 * default component and then delegate to the overloads that take one. A generated subclass
 * implements setItem and the binding logic.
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
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RankingItemSecondBinding extends ViewDataBinding {
    @Bindable
    public RankEntity mItem;
    @NonNull
    public final ImageView imgRankType;
    @NonNull
    public final ImageView ivOnLine;
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final ImageView ivPhotoBg;
    @NonNull
    public final TextView tvRankNum;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserSex;

    /**
     * The views are passed in already found, and each is stored in the field of the same order:
     * rank type, online indicator, photo, photo background, rank number, user name, user sex.
     */
    public RankingItemSecondBinding(Object dataBindingComponent, View view, int i, ImageView imageView, ImageView imageView2, SimpleDraweeView simpleDraweeView, ImageView imageView3, TextView textView, TextView textView2, TextView textView3) {
        super(dataBindingComponent, view, i);
        this.imgRankType = imageView;
        this.ivOnLine = imageView2;
        this.ivPhoto = simpleDraweeView;
        this.ivPhotoBg = imageView3;
        this.tvRankNum = textView;
        this.tvUserName = textView2;
        this.tvUserSex = textView3;
    }

    @NonNull
    public static RankingItemSecondBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingItemSecondBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object dataBindingComponent) {
        // Inflates R.layout.fragment_ranking_item_second and casts the framework's binding for it
        // to this type.
        return (RankingItemSecondBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_ranking_item_second, viewGroup, z, dataBindingComponent);
    }

    @NonNull
    public static RankingItemSecondBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RankingItemSecondBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object dataBindingComponent) {
        return (RankingItemSecondBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_ranking_item_second, null, false, dataBindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static RankingItemSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingItemSecondBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The cast succeeds only for a view inflated from fragment_ranking_item_second.
        return (RankingItemSecondBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_ranking_item_second);
    }

    /**
     * The implementation is expected to store the entity in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable RankEntity rankEntity);

    @Nullable
    public RankEntity getItem() {
        return this.mItem;
    }
}
