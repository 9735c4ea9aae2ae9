package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity;

/** The report reasons list; one reason is selected (checked) at a time. */
public final class ReportListAdapter extends BaseListAdapter<ReportListEntity, ReportListAdapter.Holder> {
    private int selectedPosition;

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int position) {
        int last = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(last);
        notifyItemChanged(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ReportTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ReportTypeItemBinding binding = holder.binding;
        binding.setItem(getItem(position));
        binding.ivChecked.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
        binding.executePendingBindings();
    }

    public final class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ReportTypeItemBinding binding;

        public Holder(ReportTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            OnItemClickListener<ReportListEntity> listener = getOnItemClickListener();
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(view, getItem(position), position);
            }
        }
    }
}
