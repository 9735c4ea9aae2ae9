package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;

import java.util.List;

/** The red envelope list: a header with today's surplus count, then one row per envelope. */
public final class RedEnvelopeAdapter extends BaseRecyclerAdapter<RedEnvelopeEntity, RecyclerView.ViewHolder> {
    private int surplusCount;

    public final void setListener(OnItemClickListener<RedEnvelopeEntity> listener) {
        setOnItemClickListener(listener);
    }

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
    public void addAll(List<? extends RedEnvelopeEntity> items) {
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
            return new HeaderHolder(RedEnvelopeListHeaderBinding.inflate(inflater, parent, false));
        }
        return new ViewHolder(RedEnvelopeItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).binding.setModel(new SpannableString(String.valueOf(surplusCount)));
            ((HeaderHolder) holder).binding.executePendingBindings();
        } else {
            RedEnvelopeEntity item = getItem(position - 1);
            ViewHolder row = (ViewHolder) holder;
            row.binding.setItem(item);
            row.binding.getRoot().setOnClickListener(new RedEnvelopeClickListener(row, item));
            row.binding.sdvAvatar.setOnClickListener(v -> {
                if (getOnItemClickListener() != null) {
                    getOnItemClickListener().onItemClick(v, item, row.getAdapterPosition());
                }
            });
            row.binding.executePendingBindings();
        }
    }

    static final class HeaderHolder extends RecyclerView.ViewHolder {
        final RedEnvelopeListHeaderBinding binding;

        HeaderHolder(RedEnvelopeListHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final RedEnvelopeAdapter this$0 = RedEnvelopeAdapter.this;
        private final RedEnvelopeItemBinding binding;

        public ViewHolder(RedEnvelopeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final RedEnvelopeItemBinding getBinding() {
            return binding;
        }
    }
}
