package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\0p\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0006\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002EFB\\\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012M\b\u0002\u0010\u0005\u001aG\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000f0\u0006\u00a2\u0006\u0002\u0010\u0010J\u0016\u0010.\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u001cj\b\u0012\u0004\u0012\u00020\u000b`\u001dJ\u0010\u0010/\u001a\u0004\u0018\u00010\u000b2\u0006\u00100\u001a\u00020\rJ\b\u00101\u001a\u00020\rH\u0016J\u0010\u00102\u001a\u00020\r2\u0006\u00100\u001a\u00020\rH\u0016J\u0018\u00103\u001a\u00020\u000f2\u0006\u00104\u001a\u00020\u00022\u0006\u00100\u001a\u00020\rH\u0016J\u0018\u00105\u001a\u00020\u00022\u0006\u00106\u001a\u0002072\u0006\u00108\u001a\u00020\rH\u0016J\u0006\u00109\u001a\u00020\u000fJ\u000e\u0010:\u001a\u00020\u000f2\u0006\u0010;\u001a\u00020\u000bJ\u0016\u0010<\u001a\u00020\u000f2\u0006\u0010=\u001a\u00020>2\u0006\u0010?\u001a\u00020\rJ\u0016\u0010@\u001a\u00020\u000f2\u000e\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010AJ>\u0010B\u001a\u00020\u000f26\u0010C\u001a2\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(#\u0012\u0004\u0012\u00020\u000f0\"J\u0016\u0010D\u001a\u00020\u001f2\u000e\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010AR_\u0010\u0005\u001aG\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\u000e\u0012\u0004\u0012\u00020\u000f0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u001b\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u001cj\b\u0012\u0004\u0012\u00020\u000b`\u001dX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0012\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010 RJ\u0010!\u001a2\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\f\u0012\u0013\u0012\u00110\r\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(#\u0012\u0004\u0012\u00020\u000f0\"X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001e\u0010(\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\u001cj\b\u0012\u0004\u0012\u00020\u000b`\u001dX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010)\u001a\u00020\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010+\"\u0004\b,\u0010-\u00a8\u0006G"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/date/DateAdapter;", "Landroid/support/v7/widget/RecyclerView$Adapter;", "Landroid/support/v7/widget/RecyclerView$ViewHolder;", "fragment", "Landroid/support/v4/app/Fragment;", "bindCallBackNew", "Lkotlin/Function3;", "Lcom/ixdevex/uplive/beepme/databinding/DateDetailItemBinding;", "Lkotlin/ParameterName;", "name", "binding", "Lcom/ixdevex/uplive/beepme/business/date/vo/DateEntity;", "data", "", "pos", "", "(Landroid/support/v4/app/Fragment;Lkotlin/jvm/functions/Function3;)V", "getBindCallBackNew", "()Lkotlin/jvm/functions/Function3;", "setBindCallBackNew", "(Lkotlin/jvm/functions/Function3;)V", "getFragment", "()Landroid/support/v4/app/Fragment;", "setFragment", "(Landroid/support/v4/app/Fragment;)V", "inflater", "Landroid/view/LayoutInflater;", "list", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "more", "", "Ljava/lang/Boolean;", "moreClickListener", "Lkotlin/Function2;", "postion", "getMoreClickListener", "()Lkotlin/jvm/functions/Function2;", "setMoreClickListener", "(Lkotlin/jvm/functions/Function2;)V", "moreList", "refresh", "getRefresh", "()Z", "setRefresh", "(Z)V", "getDateList", "getItem", "position", "getItemCount", "getItemViewType", "onBindViewHolder", "holder", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "refreshList", "removeItem", "entity", "setMoreAreaClick", "view", "Landroid/view/View;", "index", "setMoreList", "", "setMoreListener", "listener", "updataList", "MoreHolder", "ViewHolder", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Fragment fragment;
    public Function3<? super DateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew;
    public final LayoutInflater inflater;
    public final ArrayList<DateEntity> list;
    public Boolean more;
    public Function2<? super DateEntity, ? super Integer, Unit> moreClickListener;
    public ArrayList<DateEntity> moreList;
    public boolean refresh;
    public DateItemBinder.OnItemClick owner;

    public static ArrayList<DateEntity> getMoreList(DateAdapter adapter) {
        return adapter.moreList;
    }

    public final class MoreHolder extends RecyclerView.ViewHolder {
        @NotNull
        public DateMoreBinding itemBind;

        @NotNull
        public final DateMoreBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull DateMoreBinding itemBind) {
            this.itemBind = itemBind;
        }

        public MoreHolder(@NotNull DateMoreBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bindMoreList(@Nullable ArrayList<DateEntity> dateEntityList) {
            ViewDataBinding binding = this.itemBind;
            if (dateEntityList != null) {
                Unit unit;
                try {
                    binding.setVariable(4, (Object) (dateEntityList.size() > 0 ? dateEntityList.get(0) : null));
                    binding.setVariable(2, (Object) (dateEntityList.size() > 1 ? dateEntityList.get(1) : null));
                    binding.setVariable(40, (Object) (dateEntityList.size() > 2 ? dateEntityList.get(2) : null));
                    Boolean.valueOf(binding.setVariable(38, (Object) (dateEntityList.size() > 3 ? dateEntityList.get(3) : null)));
                } catch (IndexOutOfBoundsException ex) {
                    Logger3.logException(ex);
                    unit = Unit.INSTANCE;
                }
            }
            binding.executePendingBindings();
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public DateDetailItemBinding itemBind;

        @NotNull
        public final DateDetailItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull DateDetailItemBinding itemBind) {
            this.itemBind = itemBind;
        }

        public ViewHolder(@NotNull DateDetailItemBinding itemBind) {
            super(itemBind.getRoot());
            this.itemBind = itemBind;
        }

        public final void bindItem(@NotNull DateEntity item) {
            ViewDataBinding binding = this.itemBind;
            binding.setVariable(27, (Object) item);
            binding.executePendingBindings();
        }
    }

    @NotNull
    public final ArrayList<DateEntity> getDateList() {
        return this.list;
    }

    @Nullable
    public final DateEntity getItem(int position) {
        boolean inRange;
        if (position >= 0 && position <= this.list.size() - 1) {
            inRange = true;
        } else {
            inRange = false;
        }
        if (inRange) {
            return this.list.get(position);
        }
        return null;
    }

    // One extra row for the "more" footer once a more-listener is set.
    @Override
    public int getItemCount() {
        if (this.list.size() == 0) {
            return 0;
        }
        return Intrinsics.areEqual(this.more, Boolean.valueOf(true)) ? this.list.size() + 1 : this.list.size();
    }

    // 1 marks the "more" footer row right after the last entry.
    @Override
    public int getItemViewType(int position) {
        return position == this.list.size() ? 1 : 0;
    }

    public final boolean getRefresh() {
        return this.refresh;
    }

    public final void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public final void refreshList() {
        this.refresh = true;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindItem(this.list.get(position));
            Function3 function3 = this.bindCallBackNew;
            DateDetailItemBinding itemBind = ((ViewHolder) holder).getItemBind();
            Object obj = this.list.get(position);
            function3.invoke(itemBind, obj, Integer.valueOf(position));
        } else if (holder instanceof MoreHolder) {
            ((MoreHolder) holder).bindMoreList(this.moreList);
            try {
                SimpleDraweeView ivCover1 = ((MoreHolder) holder).getItemBind().ivCover1;
                setMoreAreaClick(ivCover1, 0);
                SimpleDraweeView ivCover2 = ((MoreHolder) holder).getItemBind().ivCover2;
                setMoreAreaClick(ivCover2, 1);
                SimpleDraweeView ivCover3 = ((MoreHolder) holder).getItemBind().ivCover3;
                setMoreAreaClick(ivCover3, 2);
                SimpleDraweeView ivCover4 = ((MoreHolder) holder).getItemBind().ivCover4;
                setMoreAreaClick(ivCover4, 3);
            } catch (IndexOutOfBoundsException ex) {
                Logger3.logException(ex);
            }
        }
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            ViewDataBinding binding = DataBindingUtil.inflate(this.inflater, R.layout.fragment_date_detail_item, parent, false);
            return new ViewHolder((DateDetailItemBinding) binding);
        }
        ViewDataBinding binding2 = DataBindingUtil.inflate(this.inflater, R.layout.item_date_more, parent, false);
        return new MoreHolder((DateMoreBinding) binding2);
    }

    public final void setMoreAreaClick(@NotNull View view, int index) {
        view.setOnClickListener(v -> {
            if (index < this.moreList.size()) {
                this.moreClickListener.invoke(this.moreList.get(index), Integer.valueOf(index));
            }
        });
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment fragment) {
        this.fragment = fragment;
    }

    @NotNull
    public final Function3<DateDetailItemBinding, DateEntity, Integer, Unit> getBindCallBackNew() {
        return (Function3<DateDetailItemBinding, DateEntity, Integer, Unit>) this.bindCallBackNew;
    }

    public final void setBindCallBackNew(@NotNull Function3<? super DateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew) {
        this.bindCallBackNew = bindCallBackNew;
    }

    public final void setMoreList(@Nullable List<DateEntity> moreList) {
        if (moreList != null) {
            this.moreList.clear();
            this.moreList.addAll(moreList);
        }
        notifyItemChanged(getItemCount() - 1);
    }

    public final void setMoreListener(@NotNull Function2<? super DateEntity, ? super Integer, Unit> listener) {
        this.more = Boolean.valueOf(true);
        this.moreClickListener = listener;
    }

    public final boolean updataList(@Nullable List<DateEntity> dateList) {
        boolean recyclerLastScrollUp = this.refresh;
        if (recyclerLastScrollUp) {
            this.refresh = false;
            this.list.clear();
            if (dateList == null) {
                notifyDataSetChanged();
            }
        }
        if (dateList != null) {
            if (this.list.size() > 0) {
                int location = this.list.size();
                this.list.addAll(location, dateList);
                notifyItemRangeInserted(location, dateList.size());
            } else {
                this.list.addAll(dateList);
                notifyDataSetChanged();
            }
        }
        return recyclerLastScrollUp;
    }

    @NotNull
    public final Function2<DateEntity, Integer, Unit> getMoreClickListener() {
        return (Function2<DateEntity, Integer, Unit>) this.moreClickListener;
    }

    public final void setMoreClickListener(@NotNull Function2<? super DateEntity, ? super Integer, Unit> moreClickListener) {
        this.moreClickListener = moreClickListener;
    }

    public final void removeItem(@NotNull DateEntity entity) {
        int index = this.list.indexOf(entity);
        if (index != -1) {
            this.list.remove(entity);
            if (this.list.isEmpty()) {
                notifyDataSetChanged();
            } else {
                notifyItemRemoved(index);
            }
        }
    }

    // Default-argument constructor: bit 2 of mask means bindCallBackNew was left out.
    public DateAdapter(Fragment fragment, Function3 bindCallBackNew, int mask, DefaultConstructorMarker marker) {
        this(fragment, (mask & 2) != 0 ? (binding, data, pos) -> Unit.INSTANCE : bindCallBackNew);
    }

    public DateAdapter(@NotNull Fragment fragment, @NotNull Function3<? super DateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew) {
        this.fragment = fragment;
        this.bindCallBackNew = bindCallBackNew;
        LayoutInflater from = LayoutInflater.from(this.fragment.getContext());
        this.inflater = from;
        this.list = new ArrayList();
        this.moreList = new ArrayList();
        this.moreClickListener = (data, position) -> Unit.INSTANCE;
        this.refresh = true;
    }
}
