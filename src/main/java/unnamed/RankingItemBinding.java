/*
 * Abstract binding for the fragment_ranking_item layout, holding its seven views and a bindable
 * RankEntity item. Every static inflate and bind factory ends in a ViewDataBinding call keyed by
 * that layout id and casts to this type; the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class RankingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRankType;
    @NonNull
    public final ImageView ivOnLine;
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final TextView tvRankNum;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserRank;
    @NonNull
    public final TextView tvUserSex;
    /**
     * Null until assigned; getItem returns it directly, and setItem is left to the concrete
     * subclass.
     */
    @Bindable
    public RankEntity mItem;

    public abstract void setItem(@Nullable RankEntity rankEntity);

    public RankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankType, ImageView ivOnLine, SimpleDraweeView ivPhoto, TextView tvRankNum, TextView tvUserName, TextView tvUserRank, TextView tvUserSex) {
        // Views are assigned once here and stay final; _localFieldCount is the number of
        // observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankType = imgRankType;
        this.ivOnLine = ivOnLine;
        this.ivPhoto = ivPhoto;
        this.tvRankNum = tvRankNum;
        this.tvUserName = tvUserName;
        this.tvUserRank = tvUserRank;
        this.tvUserSex = tvUserSex;
    }

    @Nullable
    public RankEntity getItem() {
        return this.mItem;
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged; attachToRoot true adds the root view to
        // the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the class registered for this layout id extends this one.
        return (RankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item, root, attachToRoot, component);
    }

    @NonNull
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent, so no parent layout params are applied.
        return (RankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item, null, false, component);
    }

    public static RankingItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it binds rather than inflates.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, the reverse of this method's own argument order.
        return (RankingItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_ranking_item);
    }
}
