package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

//网格间距的decoration
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int mSpanCount;
    public int spacing;
    public boolean includeEdge;

    public SpacingItemDecoration (int spanCount, int spacing, boolean includeEdge) {
        this.mSpanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Column comes from the adapter position, so every column gets the same split whichever
        // view is bound.
        int column = position % mSpanCount; // item column

        if (includeEdge) {
            // Each column's left and right add up to spacing*(N+1)/N. For 3 columns and spacing
            // 30, the insets are 30/10, 20/20 and 10/30, so every gap is 30.
            outRect.left = spacing - column * spacing / mSpanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / mSpanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets top spacing; every row gets bottom spacing.
            if (position < mSpanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges, spacing 30 over 3 columns gives 0/20, 10/10 and 20/0; integer
            // division truncates.
            outRect.left = column * spacing / mSpanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / mSpanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Rows after the first get top spacing, so there is a gap between rows but none above
            // the first.
            if (position >= mSpanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
