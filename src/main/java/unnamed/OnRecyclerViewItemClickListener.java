package unnamed;

/** Stands in for the list item click callback: same as OnItemClickListener. */
public interface OnRecyclerViewItemClickListener<T> extends OnItemClickListener<T> {
}
