package unnamed;

import android.view.View;

/** An adapter's item-click listener as its holders' click handlers see it. */
public interface ItemClickCallback<T> {
    void onItemClick(View view, T data, int pos);
}
