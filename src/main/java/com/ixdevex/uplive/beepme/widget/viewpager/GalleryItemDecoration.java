package com.ixdevex.uplive.beepme.widget.viewpager;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Spaces the pages of a horizontal gallery; mItemConsumeX is the distance one page takes. */
public class GalleryItemDecoration extends RecyclerView.ItemDecoration {
    public final int pageMargin;
    public int mItemConsumeX;

    public GalleryItemDecoration(int pageMargin) {
        this.pageMargin = pageMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = pageMargin;
        outRect.right = pageMargin;
        int width = view.getLayoutParams() != null ? view.getLayoutParams().width : 0;
        if (width <= 0) {
            width = view.getMeasuredWidth();
        }
        if (width > 0) {
            mItemConsumeX = width + 2 * pageMargin;
        }
    }
}
