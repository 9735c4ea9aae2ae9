package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The countries of the recommend country picker; a click on a row goes to the item click listener. */
public final class CountryAdapter extends BaseRecyclerAdapter<ActionEvent, CountryAdapter.Holder> {
    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(RecommendSelectCountryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ActionEvent item = getItem(position);
        holder.binding.setEntity(item);
        holder.binding.setPosition(position);
        holder.binding.imgFlag.setActualImageResource(item.getFlagResId());
        holder.binding.executePendingBindings();
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final RecommendSelectCountryItemBinding binding;

        public Holder(RecommendSelectCountryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            OnItemClickListener<ActionEvent> listener = getOnItemClickListener();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, getItem(position), position);
            }
        }
    }
}
