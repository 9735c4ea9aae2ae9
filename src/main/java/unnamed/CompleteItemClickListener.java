package unnamed;

import android.view.View;

/** Hands a click in a complete-information row to the adapter's item click listener. */
public class CompleteItemClickListener implements View.OnClickListener {
    public final CompleteInformationAdapter.CompleteViewHolder holder;

    public CompleteItemClickListener(CompleteInformationAdapter.CompleteViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        CompleteInformationAdapter adapter = holder.getAdapter();
        OnItemClickListener<InformationEntity> listener = adapter.getOnItemClickListener();
        int position = holder.getAdapterPosition();
        if (listener != null && position != -1) {
            listener.onItemClick(v, adapter.getItem(position), position);
        }
    }
}
