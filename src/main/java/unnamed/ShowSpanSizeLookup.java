package unnamed;

import android.support.v7.widget.GridLayoutManager;

/** Header and footer of the show grid take a whole row; shows take one cell. */
public final class ShowSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ProfileFragment fragment;
    public final int column;

    public ShowSpanSizeLookup(ProfileFragment fragment, int column) {
        this.fragment = fragment;
        this.column = column;
    }

    @Override
    public int getSpanSize(int position) {
        ShowProfileAdapter adapter = fragment.getShowAdapter();
        return adapter != null && adapter.getItemViewType(position) != 0 ? column : 1;
    }
}
