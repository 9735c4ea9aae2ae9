package com.ixdevex.uplive.beepme.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Gap of the given pixels between the items of a horizontal album row. */
public class AlbumDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public AlbumDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = space;
        }
    }
}
