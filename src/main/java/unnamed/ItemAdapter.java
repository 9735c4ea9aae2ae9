package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity;

import java.util.List;

/** The rob-order list: a header with today's surplus count, then one row per order with chat and call buttons. */
public final class ItemAdapter extends BaseRecyclerAdapter<RobOrderEntity, RecyclerView.ViewHolder> {
    private int surplusCount;

    public final int getSurplusCount() {
        return surplusCount;
    }

    public final void setSurplusCount(int count) {
        surplusCount = count;
        notifyItemChanged(0);
    }

    public final void clear() {
        setData(null);
    }

    @Override
    public void addAll(List<? extends RobOrderEntity> items) {
        super.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 0) {
            return new RedEnvelopeAdapter.HeaderHolder(RedEnvelopeListHeaderBinding.inflate(inflater, parent, false));
        }
        return new ItemViewHolder(ItemRobOrderBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RedEnvelopeAdapter.HeaderHolder) {
            RedEnvelopeListHeaderBinding header = ((RedEnvelopeAdapter.HeaderHolder) holder).binding;
            header.setModel(new SpannableString(String.valueOf(surplusCount)));
            header.executePendingBindings();
        } else {
            ItemViewHolder row = (ItemViewHolder) holder;
            row.getBinding().setItem(getItem(position - 1));
            UiUtils.setImageUrlSized(row.getBinding().sdvAvatar, getItem(position - 1).getAvatar(), "_150_150"); // the row binding fills only name and age
            row.getBinding().executePendingBindings();
        }
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ItemAdapter itemAdapter = ItemAdapter.this;
        public final ItemAdapter adapter = ItemAdapter.this;
        public final ItemAdapter this$0 = ItemAdapter.this;
        private final ItemRobOrderBinding binding;

        public ItemViewHolder(ItemRobOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.btnToPhone.setOnClickListener(new ButtonToPhoneClickListener(this));
            binding.btnToChat.setOnClickListener(this);
            binding.btnToVideo.setOnClickListener(this);
            binding.sdvAvatar.setOnClickListener(this);
        }

        public final ItemRobOrderBinding getBinding() {
            return binding;
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            if (getOnItemClickListener() != null && position > 0) {
                getOnItemClickListener().onItemClick(view, getItem(position - 1), position);
            }
        }
    }
}
