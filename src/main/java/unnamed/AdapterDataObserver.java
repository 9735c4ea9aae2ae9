/*
 * Passes every change reported by an ObservableList on to the adapter it was built with. Each
 * change, whether whole-list or ranged, becomes a full notifyDataSetChanged.
 */
package unnamed;

public class AdapterDataObserver extends ObservableList.OnListChangedCallback {
    public final ObservableListAdapter adapter;

    public AdapterDataObserver(ObservableListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(ObservableList sender) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    /**
     * Position and count are ignored here and in the other range callbacks. An insert of 3 items
     * at position 10 therefore rebinds every visible row, not just those 3.
     */
    @Override
    public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
        adapter.notifyDataSetChanged();
    }
}
