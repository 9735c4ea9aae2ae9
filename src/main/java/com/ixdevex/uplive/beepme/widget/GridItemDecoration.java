package com.ixdevex.uplive.beepme.widget;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Stands in for the grid spacing of a list: a gap between columns and rows, and padding at the edges, for items of one view type. */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int defaultType;

    public GridItemDecoration(int space) {
        this.space = space;
    }

    public final void setPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final void setDefaultType(int defaultType) {
        this.defaultType = defaultType;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (position < 0 || adapter == null || adapter.getItemViewType(position) != defaultType) return;
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = position % spanCount;
        outRect.left = column == 0 ? left : space / 2;
        outRect.right = column == spanCount - 1 ? right : space / 2;
        outRect.top = position < spanCount ? top : 0;
        outRect.bottom = space;
        if (position / spanCount == (adapter.getItemCount() - 1) / spanCount) outRect.bottom = bottom + space;
    }
}
