/*
 * Estimates a column count by rounding the screen width over the item width, e.g. 1080 / 400 = 2.7
 * gives 3.
 */
package unnamed;

import android.content.Context;

public class DisplayUtil {

    public static int columnCount(Context context, int itemWidth) {
        int columns = Math.round(context.getResources().getDisplayMetrics().widthPixels / (float) itemWidth);

        // A screen narrower than half an item rounds to 0, so one column is the minimum.
        if (columns == 0) {
            columns = 1;
        }
        return columns;
    }
}
