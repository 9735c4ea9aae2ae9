package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

/** The interest tags of the interest screen; a click on a tag's check button goes to the callback. */
public final class InterestAdapter extends BaseRecyclerAdapter<LabelEntity, InterestAdapter.Holder> {
    private ItemClickCallback<LabelEntity> itemClickCallback;

    public final void setItemClickCallback(ItemClickCallback<LabelEntity> callback) {
        this.itemClickCallback = callback;
    }

    public final void clear() {
        setData(null);
    }

    public final void updateItem(int position, LabelEntity item) {
        getList().set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemInterestTagBinding.inflateItemInterestTag(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        LabelEntity item = getItem(position);
        ItemInterestTagBinding binding = holder.binding;
        binding.setItem(item);
        binding.tvInformation.setText(item.getName());
        binding.tvInformation.setChecked(item.isSelected());
        if (item.getRes() != null && item.getRes() != 0) {
            binding.cbIcon.setImageResource(item.getRes());
        }
        binding.executePendingBindings();
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ItemInterestTagBinding binding;

        public Holder(ItemInterestTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.tvCheckBtn.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (itemClickCallback != null && position != RecyclerView.NO_POSITION) {
                itemClickCallback.onItemClick(view, getItem(position), position);
            }
        }
    }
}
