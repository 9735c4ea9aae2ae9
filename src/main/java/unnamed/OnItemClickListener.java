/*
 * Callback for a click on a list item, receiving the clicked view, the item's data and its
 * position.
 */
package unnamed;

import android.view.View;

public interface OnItemClickListener<T> {

    /**
     * 当item被点击
     */
    void onItemClick(@NotNull View view, T data, int pos);

}
