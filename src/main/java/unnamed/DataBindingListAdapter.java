package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * 列表通用的适配器
 */
@Metadata(bv = {1, 0, 3}, d1 = "\u00006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0*\b\b\0\u0010\u0001*\u00020\u0002*\u0004\b\u0001\u0010\u00032\u0014\u0012\u0004\u0012\u0002H\u0003\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00010\u00050\u0004:\u0003\u001c\u001d\u001eB\u0015\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\tJ\u001e\u0010\u0014\u001a\u00020\u00152\f\u0010\u0016\u001a\b\u0012\u0004\u0012\u00028\u00000\u00052\u0006\u0010\u0017\u001a\u00020\u0007H\u0016J\u001e\u0010\u0018\u001a\b\u0012\u0004\u0012\u00028\u00000\u00052\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0007H\u0016R(\u0010\n\u001a\u0010\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u0001\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u000e\u0010\b\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u001f", d2 = {"Lcom/ixdevex/uplive/beepme/base/ListCommonAdapter;", "VH", "Landroid/databinding/ViewDataBinding;", "D", "Landroid/support/v7/recyclerview/extensions/ListAdapter;", "Lcom/ixdevex/uplive/beepme/base/ListCommonAdapter$ListViewHolder;", "resId", "", "dataVariableId", "(II)V", "dataCallback", "Lcom/ixdevex/uplive/beepme/base/ListCommonAdapter$ViewDataCallback;", "getDataCallback", "()Lcom/ixdevex/uplive/beepme/base/ListCommonAdapter$ViewDataCallback;", "setDataCallback", "(Lcom/ixdevex/uplive/beepme/base/ListCommonAdapter$ViewDataCallback;)V", "getResId", "()I", "setResId", "(I)V", "onBindViewHolder", "", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "ListCallback", "ListViewHolder", "ViewDataCallback", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class DataBindingListAdapter<VH extends ViewDataBinding , D> extends ListAdapter<D, DataBindingListAdapter.ListViewHolder<VH>> {
    public int resId;
    public int dataVariableId;
    @Nullable
    public ViewDataCallback<VH, D> dataCallback;

    public final void setResId(int resId) {
        this.resId = resId;
    }

    public final void setDataCallback(@Nullable ViewDataCallback<VH, D> dataCallback) {
        this.dataCallback = dataCallback;
    }

    @Nullable
    public BindingData bindingData;

    public final void setDataCallback(@Nullable BindingData bindingData) {
        this.bindingData = bindingData;
    }

    @Override
    public D getItem(int position) {
        return super.getItem(position);
    }

    public final void setOnItemClickListener(@Nullable ViewDataCallback<VH, D> dataCallback) {
        this.dataCallback = dataCallback;
    }

    public final int getResId() {
        return this.resId;
    }

    @Nullable
    public final ViewDataCallback<VH, D> getDataCallback() {
        return this.dataCallback;
    }

    @Override
    @NotNull
    public DataBindingListAdapter.ListViewHolder<VH> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        VH binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), this.resId, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "DataBindingUtil.inflate(\u2026t), resId, parent, false)");
        return new DataBindingListAdapter.ListViewHolder<VH>(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull DataBindingListAdapter.ListViewHolder<VH> holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        if (this.dataVariableId > 0) {
            VH binding = holder.getBinding();
            binding.setVariable(this.dataVariableId, this.getItem(position));
        }

        if (this.dataCallback != null) {
            dataCallback.bind(holder.getBinding(), this.getItem(position), position);
        }
        if (this.bindingData != null) {
            bindingData.setBind(holder.getBinding(), position);
            bindingData.getBind(holder.getBinding(), position);
        }
    }

    public DataBindingListAdapter(int resId, int dataVariableId) {
        super(new ItemDiffCallback<D>());
        this.resId = resId;
        this.dataVariableId = dataVariableId;
    }

    /** Per-position binding hooks: setBind prepares the row, getBind fills it. */
    public interface BindingData {
        void getBind(@NotNull ViewDataBinding binding, int position);

        void setBind(@NotNull ViewDataBinding binding, int position);
    }

    public interface ViewDataCallback<VH extends ViewDataBinding, D> {
        void bind(@NotNull VH binding, D data, int position);
    }

    public static final class ListViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
        @NotNull
        public T binding;

        @NotNull
        public final T getBinding() {
            return this.binding;
        }

        public final void setBinding(@NotNull T binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        public ListViewHolder(@NotNull T mBinding) {
            super(mBinding.getRoot());
            Intrinsics.checkParameterIsNotNull(mBinding, "mBinding");
            this.binding = mBinding;
        }
    }

    public static final class ItemDiffCallback<E> extends DiffUtil.ItemCallback<E> {

        @Override
        public boolean areItemsTheSame(E oldItem, E newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(E oldItem, E newItem) {
            return oldItem == newItem;
        }
    }
}
