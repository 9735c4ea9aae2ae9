// Stands in for flexbox's FlexboxLayoutManager on the support-library RecyclerView: wrapping rows (FlexDirection.ROW).
package com.google.android.flexbox;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    private int justifyContent = JustifyContent.FLEX_START;
    private int alignItems = AlignItems.FLEX_START;
    private int scrollY;
    private int contentHeight;

    public FlexboxLayoutManager(Context context, int flexDirection) {
    }

    public int getJustifyContent() {
        return justifyContent;
    }

    public void setJustifyContent(int justifyContent) {
        this.justifyContent = justifyContent;
        requestLayout();
    }

    public int getAlignItems() {
        return alignItems;
    }

    public void setAlignItems(int alignItems) {
        this.alignItems = alignItems;
        requestLayout();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int avail = getWidth() - left - getPaddingRight();
        int top = getPaddingTop();
        List<View> row = new ArrayList<>();
        int rowWidth = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int w = outerWidth(child);
            if (!row.isEmpty() && rowWidth + w > avail) {
                top += layoutRow(row, rowWidth, avail, left, top);
                row.clear();
                rowWidth = 0;
            }
            row.add(child);
            rowWidth += w;
        }
        if (!row.isEmpty()) {
            top += layoutRow(row, rowWidth, avail, left, top);
        }
        contentHeight = top + getPaddingBottom();
        scrollY = Math.max(0, Math.min(scrollY, contentHeight - getHeight()));
        offsetChildrenVertical(-scrollY);
    }

    private int outerWidth(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
    }

    private int outerHeight(View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
    }

    private int layoutRow(List<View> row, int rowWidth, int avail, int left, int top) {
        int rowHeight = 0;
        for (View child : row) {
            rowHeight = Math.max(rowHeight, outerHeight(child));
        }
        int n = row.size();
        int free = Math.max(0, avail - rowWidth);
        int start = 0;
        int gap = 0;
        switch (justifyContent) {
            case JustifyContent.FLEX_END: start = free; break;
            case JustifyContent.CENTER: start = free / 2; break;
            case JustifyContent.SPACE_BETWEEN: gap = n > 1 ? free / (n - 1) : 0; break;
            case JustifyContent.SPACE_AROUND: gap = free / n; start = gap / 2; break;
            case JustifyContent.SPACE_EVENLY: gap = free / (n + 1); start = gap; break;
            default: break;
        }
        int x = left + start;
        for (View child : row) {
            int w = outerWidth(child);
            int h = outerHeight(child);
            int dy = 0;
            if (alignItems == AlignItems.FLEX_END) {
                dy = rowHeight - h;
            } else if (alignItems == AlignItems.CENTER) {
                dy = (rowHeight - h) / 2;
            } else if (alignItems == AlignItems.STRETCH) {
                h = rowHeight;
            }
            layoutDecoratedWithMargins(child, x, top + dy, x + w, top + dy + h);
            x += w + gap;
        }
        return rowHeight;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        int moved = Math.max(-scrollY, Math.min(dy, max - scrollY));
        scrollY += moved;
        offsetChildrenVertical(-moved);
        return moved;
    }
}
