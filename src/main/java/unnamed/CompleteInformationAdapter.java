package unnamed;

import kotlin.Unit;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u0002\u0012\b\u0012\u00060\u0003R\u00020\u00000\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0004J\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006J\u001c\u0010\b\u001a\u00020\t2\n\u0010\n\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\u000b\u001a\u00020\u0007H\u0016J\u001c\u0010\f\u001a\u00060\u0003R\u00020\u00002\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\u0007H\u0016\u00a8\u0006\u0010"},
        d2 = {"Lcom/ixdevex/uplive/beepme/business/mine/complete/CompleteListAdapter;", "Lcom/ixdevex/uplive/beepme/base/BaseRecyclerAdapter;", "Lcom/ixdevex/uplive/beepme/business/mine/complete/InformationEntity;", "Lcom/ixdevex/uplive/beepme/business/mine/complete/CompleteListAdapter$ViewHolder;", "()V", "isSelected", "", "", "onBindViewHolder", "", "p0", "p1", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "ViewHolder", "telescope_beepmeGoogleRelease"},
        k = 1,
        mv = {1, 1, 13}
)
public final class CompleteInformationAdapter extends BaseRecyclerAdapter<InformationEntity, CompleteInformationAdapter.CompleteViewHolder> {
    public final class CompleteViewHolder extends RecyclerView.ViewHolder {
        public final CompleteInformationAdapter owner = CompleteInformationAdapter.this;
        @NotNull
        public final ItemCompleteInformationBinding binding;

        @NotNull
        public final ItemCompleteInformationBinding getBinding() {
            return this.binding;
        }

        public final void bindModel(@NotNull InformationEntity model) {
            Intrinsics.checkParameterIsNotNull(model, "model");
            this.binding.setItem(model);
            switch (model.getStatus()) {
                case UNCHECKED: {
                    CheckBox tvInformation = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation, "bind.tvInformation");
                    tvInformation.setEnabled(true);
                    TextView tvCheckBtn = this.binding.tvCheckBtn;
                    Intrinsics.checkExpressionValueIsNotNull(tvCheckBtn, "bind.tvCheckBtn");
                    tvCheckBtn.setEnabled(true);
                    CheckBox tvInformation1 = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation1, "bind.tvInformation");
                    tvInformation1.setChecked(false);
                    break;
                }
                case CHECKED: {
                    CheckBox tvInformation = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation, "bind.tvInformation");
                    tvInformation.setEnabled(true);
                    TextView tvCheckBtn = this.binding.tvCheckBtn;
                    Intrinsics.checkExpressionValueIsNotNull(tvCheckBtn, "bind.tvCheckBtn");
                    tvCheckBtn.setEnabled(true);
                    CheckBox tvInformation1 = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation1, "bind.tvInformation");
                    tvInformation1.setChecked(true);
                    break;
                }
                case UNABLE: {
                    CheckBox tvInformation = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation, "bind.tvInformation");
                    tvInformation.setEnabled(false);
                    TextView tvCheckBtn = this.binding.tvCheckBtn;
                    Intrinsics.checkExpressionValueIsNotNull(tvCheckBtn, "bind.tvCheckBtn");
                    tvCheckBtn.setEnabled(false);
                    CheckBox tvInformation1 = this.binding.tvInformation;
                    Intrinsics.checkExpressionValueIsNotNull(tvInformation1, "bind.tvInformation");
                    tvInformation1.setChecked(true);
                }
            }

        }

        public CompleteViewHolder(@NotNull ItemCompleteInformationBinding bind) {
            super(bind.getRoot());
            Intrinsics.checkParameterIsNotNull(bind, "bind");
            this.binding = bind;
            this.binding.getRoot().setOnClickListener(new CompleteItemClickListener(this));
            this.binding.tvCheckBtn.setOnClickListener(new CompleteCheckClickListener(this));
        }

        public final CompleteInformationAdapter getAdapter() {
            return CompleteInformationAdapter.this;
        }
    }

    @NotNull
    public final List<Integer> isSelected() {
        List<Integer> positions = new ArrayList<>();
        Iterable items = this.getList();

        Collection results = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int currentIndex = index++;
            if (currentIndex < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }

            if (((InformationEntity) item).getStatus() == InformationEntity.Status.CHECKED) {
                positions.add(currentIndex);
            }

            Unit unit = Unit.INSTANCE;
            results.add(unit);
        }

        return positions;
    }

    @NotNull
    @Override
    public CompleteViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int p1) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        ItemCompleteInformationBinding binding = ItemCompleteInformationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "ItemCompleteInformationL\u2026.context), parent, false)");
        return new CompleteInformationAdapter.CompleteViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NotNull CompleteViewHolder p0, int p1) {
        Intrinsics.checkParameterIsNotNull(p0, "p0");
        p0.bindModel(this.getItem(p1));
    }

    public final void updateItem(int position, @NotNull InformationEntity item) {
        getList().set(position, item);
        notifyItemChanged(position);
    }
}
