package unnamed;

import android.databinding.DataBindingUtil;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.EvaluateEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0003:;<B\\\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012M\b\u0002\u0010\u0005\u001aG\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000f0\u0006\u00a2\u0006\u0002\u0010\u0010J\u0016\u0010,\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u001cj\b\u0012\u0004\u0012\u00020\u000b`\u001dJ\u0010\u0010-\u001a\u0004\u0018\u00010\u000b2\u0006\u0010.\u001a\u00020\rJ\b\u0010/\u001a\u00020\rH\u0016J\u0010\u00100\u001a\u00020\r2\u0006\u0010.\u001a\u00020\rH\u0016J\u0018\u00101\u001a\u00020\u000f2\u0006\u00102\u001a\u00020\u00022\u0006\u0010.\u001a\u00020\rH\u0016J\u0018\u00103\u001a\u00020\u00022\u0006\u00104\u001a\u0002052\u0006\u00106\u001a\u00020\rH\u0016J\u0006\u00107\u001a\u00020\u000fJ\u0016\u00108\u001a\u00020&2\u000e\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u000109R_\u0010\u0005\u001aG\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000f0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u001b\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u001cj\b\u0012\u0004\u0012\u00020\u000b`\u001dX\u0082\u0004\u00a2\u0006\u0002\n\0R(\u0010 \u001a\u0004\u0018\u00010\u001f2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001f@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\"\"\u0004\b#\u0010$R\u000e\u0010%\u001a\u00020&X\u0082\u000e\u00a2\u0006\u0002\n\0R$\u0010'\u001a\u00020&2\u0006\u0010\u001e\u001a\u00020&@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u0006=", d2 = {"Lcom/ixdevex/uplive/beepme/business/profile/ShowAdapter;",
        "Landroid/support/v7/widget/RecyclerView$Adapter;", "Landroid/support/v7/widget/RecyclerView$ViewHolder;",
        "fragment", "Landroid/support/v4/app/Fragment;", "bindCallBackNew", "Lkotlin/Function3;",
        "Lcom/ixdevex/uplive/beepme/databinding/ItemShowListBinding;", "Lkotlin/ParameterName;", "name", "binding",
        "Lcom/ixdevex/uplive/beepme/business/date/vo/DateEntity;", "data", "", "pos", "",
        "(Landroid/support/v4/app/Fragment;Lkotlin/jvm/functions/Function3;)V", "getBindCallBackNew",
        "()Lkotlin/jvm/functions/Function3;", "setBindCallBackNew", "(Lkotlin/jvm/functions/Function3;)V",
        "getFragment", "()Landroid/support/v4/app/Fragment;", "setFragment", "(Landroid/support/v4/app/Fragment;)V",
        "inflater", "Landroid/view/LayoutInflater;", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;",
        "value", "Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileEntity;", "profileEntity", "getProfileEntity",
        "()Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileEntity;", "setProfileEntity",
        "(Lcom/ixdevex/uplive/beepme/business/profile/vo/ProfileEntity;)V", "refresh", "", "release", "getRelease",
        "()Z", "setRelease", "(Z)V", "getDateList", "getItem", "position", "getItemCount", "getItemViewType",
        "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType",
        "refreshList", "updataList", "", "FooterHolder", "HeaderHolder", "ViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1,
        1, 13})
public class ShowProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public final ArrayList<DateEntity> list;
   @NonNull2
   public Fragment fragment;
   @NonNull2
   public TriFunction<? super ItemShowListBinding, ? super DateEntity, ? super Integer, UnitValue> bindCallBackNew;
   public boolean refresh;
   public final LayoutInflater inflater;
   @Nullable2
   public ProfileEntity profileEntity;
   public boolean release;

   // Called with the default-argument mask; bit 2 substitutes the default callback.
   public ShowProfileAdapter(Fragment fragment, TriFunction bindCallBackNew, int mask, DefaultConstructorMarker marker) {
      this(fragment, (mask & 2) != 0 ? DefaultBindCallback.INSTANCE : bindCallBackNew);
   }

   public ShowProfileAdapter(@NonNull2 Fragment fragment, @NonNull2 TriFunction<? super ItemShowListBinding, ? super DateEntity, ? super Integer, UnitValue> bindCallBackNew) {
      Intrinsics.checkParameterIsNotNull(fragment, "fragment");
      Intrinsics.checkParameterIsNotNull(bindCallBackNew, "bindCallBackNew");
      this.fragment = fragment;
      this.bindCallBackNew = bindCallBackNew;
      inflater = LayoutInflater.from(this.fragment.getContext());
      list = new ArrayList<>();
   }

   public final @NonNull2 TriFunction<ItemShowListBinding, DateEntity, Integer, UnitValue> getBindCallBackNew() {
      return (TriFunction<ItemShowListBinding, DateEntity, Integer, UnitValue>) bindCallBackNew;
   }

   public final @NonNull2 ArrayList<DateEntity> getDateList() {
      return list;
   }

   @Nullable2
   public final DateEntity getItem(int position) {
      return position < 0 || position > list.size() - 1 ? null : list.get(position);
   }

   public final @Nullable2 ProfileEntity getProfileEntity() {
      return profileEntity;
   }

   public final boolean getRelease() {
      return release;
   }

   public final void refreshList() {
      refresh = true;
   }

   /** The next update replaces the list instead of appending to it. */
   public final void requestClear() {
      refreshList();
   }

   public final boolean update(@Nullable2 List<DateEntity> updataList) {
      return updateList(updataList);
   }

   public final @NonNull2 Fragment getFragment() {
      return fragment;
   }

   // Returns whether the list was cleared because a refresh was pending.
   public final boolean updateList(@Nullable2 List<DateEntity> updataList) {
      boolean wasRefresh = refresh;
      if (wasRefresh) {
         refresh = false;
         list.clear();
      }

      if (updataList != null) {
         list.addAll(updataList);
      }

      if (wasRefresh || updataList != null) {
         notifyDataSetChanged();
      }

      return wasRefresh;
   }

   @Override
   public int getItemCount() {
      return list.size() == 0 && profileEntity == null ? 0 : (list.size() != 0 || profileEntity == null ? (profileEntity == null ? 1 + list.size() : list.size() + 2) : 1);
   }

   @Override
   public int getItemViewType(int position) {
      int result;
      if (profileEntity != null && position == 0) {
         return 2;
      } else {
         result = position != list.size() + (profileEntity == null ? 0 : 1) ? 0 : 1;
      }

      return result;
   }

   @Override
   public void onBindViewHolder(@NonNull2 RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkParameterIsNotNull(holder, "holder");
      if (!(holder instanceof DateItemHolder)) {
         if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).bindProfile(profileEntity);
         }
      } else {
         if (profileEntity != null) {
            position += -1;
         }

         if (position < list.size()) {
            DateItemHolder itemHolder = (DateItemHolder) holder;
            DateEntity item = list.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "list[pos]");
            itemHolder.bindItem(item);
            TriFunction callback = bindCallBackNew;
            ItemShowListBinding itemBinding = itemHolder.getBinding();
            DateEntity data = list.get(position);
            Intrinsics.checkExpressionValueIsNotNull(data, "list[pos]");
            callback.invoke(itemBinding, data, position);
         }
      }

   }

   @Override
   @NonNull2
   public RecyclerView.ViewHolder onCreateViewHolder(@NonNull2 ViewGroup parent, int viewType) {
      Intrinsics.checkParameterIsNotNull(parent, "parent");
      if (viewType == 1) {
         ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_footer, parent, false);
         Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(…em_footer, parent, false)");
         return new FooterHolder((ItemFooterBinding) binding);
      } else if (viewType == 2) {
         ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_header, parent, false);
         Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(…em_header, parent, false)");
         return new HeaderHolder((ItemHeaderBinding) binding);
      } else {
         ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_show_list, parent, false);
         Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(…show_list, parent, false)");
         return new DateItemHolder((ItemShowListBinding) binding);
      }
   }

   public final void setBindCallBack(@NonNull2 TriFunction<? super ItemShowListBinding, ? super DateEntity, ? super Integer, UnitValue> bindCallBackNew) {
      Intrinsics.checkParameterIsNotNull(bindCallBackNew, "<set-?>");
      this.bindCallBackNew = bindCallBackNew;
   }

   public final void setFragment(@NonNull2 Fragment fragment) {
      Intrinsics.checkParameterIsNotNull(fragment, "<set-?>");
      this.fragment = fragment;
   }

   public final void setProfileEntity(@Nullable2 ProfileEntity value) {
      profileEntity = value;
      notifyDataSetChanged();
   }

   public final void setRelease(boolean value) {
      if (release != value) {
         release = value;
         notifyDataSetChanged();
      }
   }

   public final class DateItemHolder extends RecyclerView.ViewHolder {
      @NonNull2
      public ItemShowListBinding binding;

      public DateItemHolder(@NonNull2 ItemShowListBinding itemBind) {
         super(itemBind.getRoot());
         binding = itemBind;
      }

      @NonNull2
      public final ItemShowListBinding getBinding() {
         return binding;
      }

      public final void bindItem(@NonNull2 DateEntity item) {
         Intrinsics.checkParameterIsNotNull(item, "item");
         ViewDataBinding itemBinding = this.binding;
         itemBinding.setVariable(27, (Object) item);
         itemBinding.executePendingBindings();
      }

      public final void setBinding(@NonNull2 ItemShowListBinding binding) {
         Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
         this.binding = binding;
      }
   }

   public final class FooterHolder extends RecyclerView.ViewHolder {
      @NonNull2
      public ItemFooterBinding binding;

      public FooterHolder(@NonNull2 ItemFooterBinding itemBind) {
         super(itemBind.getRoot());
         binding = itemBind;
      }

      @NonNull2
      public final ItemFooterBinding getBinding() {
         return binding;
      }

      public final void setBinding(@NonNull2 ItemFooterBinding binding) {
         Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
         this.binding = binding;
      }
   }

   public final class HeaderHolder extends RecyclerView.ViewHolder {
      @NonNull2
      public ItemHeaderBinding binding;

      public HeaderHolder(@NonNull2 ItemHeaderBinding itemBind) {
         super(itemBind.getRoot());
         binding = itemBind;
      }

      private final TextView createLabelView(LabelEntity label) {
         TextView label_tv = new TextView(ShowProfileAdapter.this.getFragment().getContext());
         label_tv.setGravity(Gravity.CENTER);
         StringCompanionObject companion = StringCompanionObject.INSTANCE;
         String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.show_video_evaluate);
         Object[] args = new Object[]{ResourceTextProvider.INSTANCE.getLabelName(ShowProfileAdapter.this.getFragment(), label.getLabelId()), label.getCount()};
         String text = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
         label_tv.setText(text);
         label_tv.setTextSize(12.0F);
         label_tv.setSingleLine();
         label_tv.setTextColor(ShowProfileAdapter.this.getFragment().getResources().getColor(R.color.text_body_color));
         label_tv.setBackgroundResource(R.drawable.common_rounded_border_gray_bg);
         int verticalPadding = (int) ShowProfileAdapter.this.getFragment().getResources().getDimension(R.dimen.quarter_spacing_horizontal);
         int horizontalPadding = (int) ShowProfileAdapter.this.getFragment().getResources().getDimension(R.dimen.content_padding_horizontal);
         ViewCompat.setPaddingRelative(label_tv, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(-2, -2);
         int margin = CommonUtils.INSTANCE.dpToPx(10);
         params.setMargins(margin, 0, 0, margin);
         label_tv.setLayoutParams(params);
         return label_tv;
      }

      public final void bindProfile(@Nullable2 ProfileEntity profileEntity) {
         int topPadding = ShowProfileAdapter.this.getRelease() ? CommonUtils.INSTANCE.dpToPx(50) : 0;
         binding.getRoot().setPadding(0, topPadding, 0, 0);
         RatingBar ratingBar = binding.mRatingBar;
         Intrinsics.checkExpressionValueIsNotNull(ratingBar, "itemBind.mRatingBar");
         EvaluateEntity videoEvaluate;
         Double score;
         Float rating;
         if (profileEntity != null && (videoEvaluate = profileEntity.getVideoEvaluate()) != null
               && (score = videoEvaluate.getScore()) != null) {
            rating = (float) score.doubleValue();
         } else {
            rating = null;
         }
         ratingBar.setRating(CommonUtils.INSTANCE.clampMinimumScale(rating));
         TextView callRateView = binding.tvCallRate;
         Intrinsics.checkExpressionValueIsNotNull(callRateView, "itemBind.tvCallRate");
         Double callRate = profileEntity != null ? profileEntity.getVideoUnicomRate() : null;
         callRateView.setText(new StringBuilder().append(CommonUtils.INSTANCE.getMinimumHeight(callRate)).append('%').toString());
         if (profileEntity != null) {
            EvaluateEntity evaluate = profileEntity.getVideoEvaluate();
            if (evaluate != null) {
               List<LabelEntity> labels = evaluate.getLabels();
               if (labels != null && labels.size() == 0) {
                  View vMark = binding.vMark;
                  Intrinsics.checkExpressionValueIsNotNull(vMark, "itemBind.vMark");
                  vMark.setVisibility(View.GONE);
                  return;
               }
            }
         }

         View vMark = binding.vMark;
         Intrinsics.checkExpressionValueIsNotNull(vMark, "itemBind.vMark");
         vMark.setVisibility(View.VISIBLE);
         binding.mFlexboxLayout.removeAllViews();
         int labelCount = 0;
         if (profileEntity != null) {
            EvaluateEntity evaluate = profileEntity.getVideoEvaluate();
            if (evaluate != null) {
               List<LabelEntity> labels = evaluate.getLabels();
               if (labels != null) {
                  labelCount = labels.size();
               }
            }
         }

         int height = labelCount <= 4 ? CommonUtils.INSTANCE.dpToPx(34) : CommonUtils.INSTANCE.dpToPx(68);
         ViewGroup flexboxLayout = binding.mFlexboxLayout;
         Intrinsics.checkExpressionValueIsNotNull(flexboxLayout, "itemBind.mFlexboxLayout");
         flexboxLayout.getLayoutParams().height = height;
         if (profileEntity != null) {
            EvaluateEntity evaluate = profileEntity.getVideoEvaluate();
            if (evaluate != null) {
               List<LabelEntity> labels = evaluate.getLabels();
               if (labels != null) {
                  for (LabelEntity label : labels) {
                     binding.mFlexboxLayout.addView(this.createLabelView(label));
                  }
               }
            }
         }
      }

      @NonNull2
      public final ItemHeaderBinding getBinding() {
         return binding;
      }

      public final void setBinding(@NonNull2 ItemHeaderBinding binding) {
         Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
         this.binding = binding;
      }
   }
}
