package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView adapter over a list of items, with an item click listener. */
public abstract class BaseRecyclerAdapter<D, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<D> list = new ArrayList<>();
    private OnItemClickListener<D> onItemClickListener;

    public List<D> getList() {
        return list;
    }

    public D getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SafeVarargs
    public final void append(D... items) {
        addAll(java.util.Arrays.asList(items));
    }

    public void addAll(List<? extends D> items) {
        if (items != null && !items.isEmpty()) {
            int start = list.size();
            list.addAll(items);
            notifyItemRangeInserted(start, items.size());
        }
    }

    public void setData(List<? extends D> items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setList(List<? extends D> items) {
        setData(items);
    }

    public OnItemClickListener<D> getOnItemClickListener() {
        return onItemClickListener;
    }

    public OnItemClickListener<D> getItemClickListener() {
        return onItemClickListener;
    }

    public ItemClickCallback<D> getItemClickCallback() {
        OnItemClickListener<D> listener = onItemClickListener;
        return listener == null ? null : listener::onItemClick;
    }

    public void setOnItemClickListener(OnItemClickListener<D> listener) {
        onItemClickListener = listener;
    }
}
