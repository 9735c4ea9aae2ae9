package unnamed;

import android.support.v7.widget.RecyclerView;

/** Stands in for the list adapter that a data-bound RecyclerView takes. */
public abstract class BindingAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
