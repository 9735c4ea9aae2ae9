/*
 * Declares the binding for the first-place ranking item layout, with eight view references and a
 * bindable RankEntity. The static inflate and bind overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads. Only those deprecated
 * overloads call ViewDataBinding with R.layout.fragment_ranking_item_first. setItem is abstract,
 * so a subclass decides how mItem reaches the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class RankingItemFirstBinding extends ViewDataBinding {
   @NonNull
   public final ImageView imgRankType;
   @NonNull
   public final ImageView ivOnLine;
   @NonNull
   public final SimpleDraweeView ivPhoto;
   @NonNull
   public final ImageView ivPhotoBg;
   /**
    * Returned as is by getItem and set through the subclass's setItem; it may be null.
    */
   @Bindable
   public RankEntity mItem;
   @NonNull
   public final TextView tvRankNum;
   @NonNull
   public final TextView tvUserName;
   @NonNull
   public final TextView tvUserSex;
   @NonNull
   public final LinearLayout vUserInfo;

   /**
    * The views arrive already located by the subclass, in parameter order, and fieldCount is
    * passed on to ViewDataBinding.
    */
   public RankingItemFirstBinding(Object component, View root, int fieldCount, ImageView imgRankType, ImageView ivOnLine, SimpleDraweeView ivPhoto, ImageView ivPhotoBg, TextView tvRankNum, TextView tvUserName, TextView tvUserSex, LinearLayout vUserInfo) {
      super(component, root, fieldCount);
      this.imgRankType = imgRankType;
      this.ivOnLine = ivOnLine;
      this.ivPhoto = ivPhoto;
      this.ivPhotoBg = ivPhotoBg;
      this.tvRankNum = tvRankNum;
      this.tvUserName = tvUserName;
      this.tvUserSex = tvUserSex;
      this.vUserInfo = vUserInfo;
   }

   @NonNull
   public static RankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent supplies layout parameters, and attachToParent decides whether the inflated root is
      // added to it.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   public static RankingItemFirstBinding bind(@NonNull View view) {
      // Binds an already inflated view instead of inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public RankEntity getItem() {
      return this.mItem;
   }

   @Deprecated
   @NonNull
   public static RankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The cast assumes inflateInternal built a RankingItemFirstBinding for this layout.
      return (RankingItemFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item_first, parent, attachToParent, component);
   }

   @NonNull
   public static RankingItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as passing a null parent and false for attaching, with the default component.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static RankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Without a parent the root gets no container layout parameters, so the caller must add it
      // somewhere itself.
      return (RankingItemFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
   }

   @Deprecated
   public static RankingItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id tells ViewDataBinding which binding class to build for the given view.
      return (RankingItemFirstBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ranking_item_first);
   }

   public abstract void setItem(@Nullable RankEntity item);
}
