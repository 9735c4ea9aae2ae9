package unnamed;

import android.databinding.DataBindingUtil;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0003*+,B\u0019\u0012\b\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\u0016\u0010\u0017\u001a\u00020\u00182\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0019J\b\u0010\u001a\u001a\u00020\u0006H\u0016J\u0010\u0010\u001b\u001a\u00020\u00062\u0006\u0010\u001c\u001a\u00020\u0006H\u0016J\u0018\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\u00022\u0006\u0010\u001c\u001a\u00020\u0006H\u0016J\u0018\u0010\u001f\u001a\u00020\u00022\u0006\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020\u0006H\u0016J\u001d\u0010#\u001a\u00020\u00182\u0006\u0010$\u001a\u00020%2\b\u0010&\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010'J\u000e\u0010(\u001a\u00020\u00182\u0006\u0010)\u001a\u00020%R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u00100\u000fj\b\u0012\u0004\u0012\u00020\u0010`\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0016\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015\u00a8\u0006-", d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/ranking/adapter/RankingAdapter;",
        "Landroid/support/v7/widget/RecyclerView$Adapter;", "Landroid/support/v7/widget/RecyclerView$ViewHolder;",
        "context", "Landroid/content/Context;", "type", "", "(Landroid/content/Context;Ljava/lang/Integer;)V",
        "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "inflater",
        "Landroid/view/LayoutInflater;", "list", "Ljava/util/ArrayList;",
        "Lcom/ixdevex/uplive/beepme/business/recommend/ranking/vo/RankEntity;", "Lkotlin/collections/ArrayList;",
        "getType", "()Ljava/lang/Integer;", "setType", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "addAll", "",
        "", "getItemCount", "getItemViewType", "position", "onBindViewHolder", "holder", "onCreateViewHolder", "parent",
        "Landroid/view/ViewGroup;", "viewType", "setOnline", "ivOnLine", "Landroid/widget/ImageView;", "online",
        "(Landroid/widget/ImageView;Ljava/lang/Integer;)V", "setRankType", "image", "FirstHolder", "SeconHolder",
        "ViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class RankingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Nullable
    public Context context;
    @Nullable
    public Integer type;
    public final LayoutInflater inflater;
    public final ArrayList<RankEntity> list;

    public final class FirstHolder extends RecyclerView.ViewHolder {
        @NotNull
        public RankingItemFirstBinding binding;

        @NotNull
        public final RankingItemFirstBinding getItemBind() {
            return this.binding;
        }

        public final void setItemBind(@NotNull RankingItemFirstBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public final void bind(@NotNull RankEntity item) {
            Intrinsics.checkParameterIsNotNull(item, "item");
            ViewDataBinding binding = this.binding;
            binding.a(27, item);
            binding.executePendingBindings();
        }

        public FirstHolder(@NotNull RankingItemFirstBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkParameterIsNotNull(itemBind, "itemBind");
            this.binding = itemBind;
        }
    }

    public final class SeconHolder extends RecyclerView.ViewHolder {
        @NotNull
        public RankingItemSecondBinding binding;

        @NotNull
        public final RankingItemSecondBinding getItemBind() {
            return this.binding;
        }

        public final void setItemBind(@NotNull RankingItemSecondBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public final void bind(@NotNull RankEntity item) {
            Intrinsics.checkParameterIsNotNull(item, "item");
            ViewDataBinding binding = this.binding;
            binding.a(27, item);
            binding.executePendingBindings();
        }

        public SeconHolder(@NotNull RankingItemSecondBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkParameterIsNotNull(itemBind, "itemBind");
            this.binding = itemBind;
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public RankingItemBinding binding;

        @NotNull
        public final RankingItemBinding getItemBind() {
            return this.binding;
        }

        public final void setItemBind(@NotNull RankingItemBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public final void bind(@NotNull RankEntity item) {
            Intrinsics.checkParameterIsNotNull(item, "item");
            ViewDataBinding binding = this.binding;
            binding.a(27, item);
            binding.executePendingBindings();
        }

        public ViewHolder(@NotNull RankingItemBinding itemBind) {
            super(itemBind.getRoot());
            Intrinsics.checkParameterIsNotNull(itemBind, "itemBind");
            this.binding = itemBind;
        }
    }

    public final void setRankType(ImageView image) {
        Integer rankType = this.type;
        if (rankType == null || rankType.intValue() != 1) {
            image.setImageResource(R.mipmap.list_diamond);
        } else {
            image.setImageResource(R.mipmap.list_heart);
        }

    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    public int getItemCount() {
        return this.list.size();
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        int type = this.getItemViewType(position);
        Object item = this.list.get(position);
        Intrinsics.checkExpressionValueIsNotNull(item, "list[position]");
        RankEntity rankVo = (RankEntity) item;
        switch (type) {
            case 1:
                if (holder instanceof FirstHolder) {
                    ((FirstHolder) holder).bind(rankVo);
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Object tvUserSex = ((FirstHolder) holder).getItemBind().tvUserSex;
                    Intrinsics.checkExpressionValueIsNotNull(tvUserSex, "holder.itemBind.tvUserSex");
                    commonUtils.setSexBackground((TextView) tvUserSex, rankVo.getGender(), this.context);
                    Object ivOnLine = ((FirstHolder) holder).getItemBind().ivOnLine;
                    Intrinsics.checkExpressionValueIsNotNull(ivOnLine, "holder.itemBind.ivOnLine");
                    this.setOnline((ImageView) ivOnLine, rankVo.getOnline());
                }
                break;
            case 2:
                if (holder instanceof SeconHolder) {
                    ((SeconHolder) holder).bind(rankVo);
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Object tvUserSex = ((SeconHolder) holder).getItemBind().tvUserSex;
                    Intrinsics.checkExpressionValueIsNotNull(tvUserSex, "holder.itemBind.tvUserSex");
                    commonUtils.setSexBackground((TextView) tvUserSex, rankVo.getGender(), this.context);
                    Object ivOnLine = ((SeconHolder) holder).getItemBind().ivOnLine;
                    Intrinsics.checkExpressionValueIsNotNull(ivOnLine, "holder.itemBind.ivOnLine");
                    this.setOnline((ImageView) ivOnLine, rankVo.getOnline());
                }
                break;
            case 3:
                if (holder instanceof SeconHolder) {
                    ((SeconHolder) holder).bind(rankVo);
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Object tvUserSex = ((SeconHolder) holder).getItemBind().tvUserSex;
                    Intrinsics.checkExpressionValueIsNotNull(tvUserSex, "holder.itemBind.tvUserSex");
                    commonUtils.setSexBackground((TextView) tvUserSex, rankVo.getGender(), this.context);
                    Object ivOnLine = ((SeconHolder) holder).getItemBind().ivOnLine;
                    Intrinsics.checkExpressionValueIsNotNull(ivOnLine, "holder.itemBind.ivOnLine");
                    this.setOnline((ImageView) ivOnLine, rankVo.getOnline());
                }
                break;
            default:
                if (holder instanceof ViewHolder) {
                    ((ViewHolder) holder).bind(rankVo);
                    TextView tvUserRank = ((ViewHolder) holder).getItemBind().tvUserRank;
                    Intrinsics.checkExpressionValueIsNotNull(tvUserRank, "holder.itemBind.tvUserRank");
                    tvUserRank.setText((CharSequence) String.valueOf(position + 1));
                    CommonUtils commonUtils = CommonUtils.INSTANCE;
                    Object view = ((ViewHolder) holder).getItemBind().tvUserSex;
                    Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemBind.tvUserSex");
                    commonUtils.setSexBackground((TextView) view, rankVo.getGender(), this.context);
                    view = ((ViewHolder) holder).getItemBind().ivOnLine;
                    Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemBind.ivOnLine");
                    this.setOnline((ImageView) view, rankVo.getOnline());
                }
                break;
        }

        holder.itemView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            public final void onClick(View it) {
                if (type == 1) {
                    if (UserUtil.INSTANCE.isOfficial()) {
                        return;
                    }

                    RankingAdapter.this.getContext().startActivity(
                            ChatActivity.newIntent(RankingAdapter.this.getContext(), rankVo.getVoip(), rankVo.getPicImage(), rankVo.getUid(), SourePage.CHAT_FROM_HOME_RANKING_PAGE, rankVo.getPrice()));
                } else {
                    RankingAdapter.this.getContext().startActivity(ProfileActivity2.startProfileActivity(RankingAdapter.this.getContext(), rankVo.getPicImage(), rankVo.getVoip(),
                            rankVo.getUid(), SourePage.CHAT_FROM_HOME_RANKING_PAGE));
                }

            }
        }));
    }

    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        switch (viewType) {
            case 1:
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_item_first, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026lse\n                    )");
                RankingItemFirstBinding firstBinding = (RankingItemFirstBinding) binding;
                FirstHolder firstHolder = new FirstHolder(firstBinding);
                ImageView firstRankType = firstHolder.getItemBind().imgRankType;
                Intrinsics.checkExpressionValueIsNotNull(firstRankType, "this.itemBind.imgRankType");
                this.setRankType(firstRankType);
                return firstHolder;
            case 2:
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_item_second, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026lse\n                    )");
                RankingItemSecondBinding secondSecondBinding = (RankingItemSecondBinding) binding;
                SeconHolder secondHolder = new SeconHolder(secondSecondBinding);
                ImageView secondRankType = secondHolder.getItemBind().imgRankType;
                Intrinsics.checkExpressionValueIsNotNull(secondRankType, "this.itemBind.imgRankType");
                this.setRankType(secondRankType);
                secondHolder.getItemBind().ivPhotoBg.setImageResource(R.mipmap.rank_second_photo);
                return secondHolder;
            case 3:
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_item_second, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026lse\n                    )");
                RankingItemSecondBinding thirdSecondBinding = (RankingItemSecondBinding) binding;
                SeconHolder thirdHolder = new SeconHolder(thirdSecondBinding);
                ImageView thirdRankType = thirdHolder.getItemBind().imgRankType;
                Intrinsics.checkExpressionValueIsNotNull(thirdRankType, "this.itemBind.imgRankType");
                this.setRankType(thirdRankType);
                thirdHolder.getItemBind().ivPhotoBg.setImageResource(R.mipmap.rank_third_photo);
                return thirdHolder;
            default:
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ranking_item, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026lse\n                    )");
                RankingItemBinding itemBinding = (RankingItemBinding) binding;
                ViewHolder holder = new ViewHolder(itemBinding);
                ImageView rankType = holder.getItemBind().imgRankType;
                Intrinsics.checkExpressionValueIsNotNull(rankType, "this.itemBind.imgRankType");
                this.setRankType(rankType);
                return holder;
        }
    }

    public final void addAll(@Nullable List<RankEntity> list) {
        if ((list == null || list.isEmpty() ? 1 : 0) != 0)
            return;
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    public final void setContext(@Nullable Context context) {
        this.context = context;
    }

    public final void setType(@Nullable Integer type) {
        this.type = type;
    }

    public final void setOnline(@NotNull ImageView ivOnLine, @Nullable Integer online) {
        Intrinsics.checkParameterIsNotNull(ivOnLine, "ivOnLine");
        if (online == null || online.intValue() != 0)
            if (online != null && online.intValue() == 1)
                ivOnLine.setImageResource(R.drawable.circle_on_line);
            else
                ivOnLine.setImageResource(R.drawable.circle_unable_line);
        else
            ivOnLine.setImageResource(R.drawable.circle_off_line);

    }

    public int getItemViewType(int position) {
        switch (position) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }

    public RankingAdapter(@Nullable Context context, @Nullable Integer type) {
        this.context = context;
        this.type = type;
        LayoutInflater inflater = LayoutInflater.from(this.context);
        Intrinsics.checkExpressionValueIsNotNull(inflater, "LayoutInflater.from(context)");
        this.inflater = inflater;
        this.list = new ArrayList();
    }
}
