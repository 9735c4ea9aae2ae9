package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The recharge chips (money options); a click on a chip goes to the item-click listener. */
public final class RechargeListAdapter extends BaseRecyclerAdapter<MoneyOption, RechargeListAdapter.Holder> {
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemRechargeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.binding.setItem(getItem(position));
        holder.binding.executePendingBindings();
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ItemRechargeBinding binding;

        public Holder(ItemRechargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            OnItemClickListener<MoneyOption> listener = getOnItemClickListener();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, getItem(position), position);
            }
        }
    }
}
