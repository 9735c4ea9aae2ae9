/*
 * LinearLayoutManager whose horizontal scrolling can be switched off through a public flag, which
 * starts true.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

public class ScrollableLinearLayoutManager extends LinearLayoutManager {

    public boolean scrollable = true;

    public ScrollableLinearLayoutManager(Context context) {
        super(context);
    }

    public ScrollableLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public ScrollableLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public boolean canScrollHorizontally() {
        // With the flag false, this reports false even for a horizontal layout, so RecyclerView
        // does not scroll it horizontally; vertical scrolling is left to the base class.
        return scrollable && super.canScrollHorizontally();
    }
}
