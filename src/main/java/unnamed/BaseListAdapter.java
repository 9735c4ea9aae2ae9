package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.List;

/** A list adapter whose items are replaced as a whole and whose clicks go to an item-click callback. */
public abstract class BaseListAdapter<D, VH extends RecyclerView.ViewHolder> extends BaseRecyclerAdapter<D, VH> {
    public void setItemClickCallback(ItemClickCallback<D> callback) {
        setOnItemClickListener(callback == null ? null : callback::onItemClick);
    }

    public void setItems(List<? extends D> items) {
        setData(items);
    }
}
