package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

import java.util.HashSet;

/** Checkable label list; LabelCheckedListener keeps at most three selected ids in selectedLabelIds. */
public final class LabelAdapter extends BaseRecyclerAdapter<LabelEntity, LabelAdapter.LabelViewHolder> {
    private final HashSet<Integer> selectedLabelIds = new HashSet<>();

    public final HashSet<Integer> getSelectedLabelIds() {
        return selectedLabelIds;
    }

    @Override
    public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(LabelViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public final class LabelViewHolder extends RecyclerView.ViewHolder {
        public final LabelAdapter owner = LabelAdapter.this;
        private final CheckBox checkBox;
        private LabelEntity label;

        public LabelViewHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }

        public final LabelEntity getLabel() {
            return label;
        }

        final void bind(LabelEntity item) {
            label = item;
            Long id = item.getLabelId();
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setText(item.getName());
            checkBox.setChecked(selectedLabelIds.contains(id == null ? 0 : (int) (long) id));
            checkBox.setOnCheckedChangeListener(new LabelCheckedListener(this));
        }
    }
}
