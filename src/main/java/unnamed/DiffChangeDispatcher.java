/*
 * Routes one list change notification to the matching ObservableList listener method. It picks the
 * method by an integer operation code and reads start, target and count from a range record.
 */
package unnamed;

public final class DiffChangeDispatcher extends ListChangeProcessor.ChangeCallback<ObservableList.OnListChangedCallback, ObservableList, ListRangeChange.RangeInfo> {
    @Override
    public void onNotifyCallback(ObservableList.OnListChangedCallback listener, ObservableList observableList, int op, ListRangeChange.RangeInfo pos) {
        // Codes 1 to 4 mean changed, inserted, moved and removed. Any other code, such as 0, falls
        // through to a full onChanged refresh that does not read pos.
        switch (op) {
            case 1:
                listener.onItemRangeChanged(observableList, pos.start, pos.count);
                break;
            case 2:
                listener.onItemRangeInserted(observableList, pos.start, pos.count);
                break;
            case 3:
                listener.onItemRangeMoved(observableList, pos.start, pos.to, pos.count);
                break;
            case 4:
                listener.onItemRangeRemoved(observableList, pos.start, pos.count);
                break;
            default:
                listener.onChanged(observableList);
                break;
        }
    }
}
