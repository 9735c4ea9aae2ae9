package unnamed;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;

/** Stands in for the gift grid adapter of the gift panel pages. */
public final class GiftListAdapter extends RecyclerView.Adapter<GiftListAdapter.GiftViewHolder> {
    private final List<GiftEntity> data = new ArrayList<>();
    private OnItemClickListener<GiftEntity> onItemClickListener;

    public final class GiftViewHolder extends RecyclerView.ViewHolder {
        private final ItemMessageGiftLayoutBinding binding;
        public final GiftListAdapter owner = GiftListAdapter.this;

        public GiftViewHolder(ItemMessageGiftLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new GiftItemClickListener2(this));
        }

        public final ItemMessageGiftLayoutBinding getBinding() {
            return binding;
        }

        public final GiftListAdapter getAdapter() {
            return GiftListAdapter.this;
        }
    }

    public final void setOnItemClickListener(OnItemClickListener<GiftEntity> listener) {
        this.onItemClickListener = listener;
    }

    public final OnItemClickListener<GiftEntity> getOnItemClickListener() {
        return onItemClickListener;
    }

    public final OnItemClickListener<GiftEntity> getItemClickListener() {
        return onItemClickListener;
    }

    public final void clear() {
        setData(null);
    }

    public final void setData(List<GiftEntity> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public GiftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMessageGiftLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message_gift_layout, parent, false);
        return new GiftViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GiftViewHolder holder, int position) {
        holder.getBinding().setItem(data.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
