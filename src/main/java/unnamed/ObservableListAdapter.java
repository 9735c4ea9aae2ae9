package unnamed;

/** An adapter that redraws its whole list. */
public interface ObservableListAdapter {
    void notifyDataSetChanged();
}
