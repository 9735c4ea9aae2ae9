/*
 * Toggles selection of the media item on the pager's current page in an album preview. A selected
 * item is removed, and any other item is added if canSelect allows it. The check view is then
 * updated in count or plain mode, and the bottom toolbar is refreshed.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class SelectClickListener2 implements View.OnClickListener {

    public final AlbumPreviewActivity activity;

    public SelectClickListener2(AlbumPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);

        // The item is taken from the page shown now, so the toggle applies to the visible item.
        Item item = this.activity.mAdapter.getMediaItem(this.activity.mPager.getCurrentItem());
        if (this.activity.selectedCollection.isSelected(item)) {
            this.activity.selectedCollection.remove(item);
            if (this.activity.spec.countable) {
                // In countable mode Integer.MIN_VALUE is passed to the check view in place of a
                // number once the item is unselected.
                this.activity.checkView.setCheckedNum(Integer.MIN_VALUE);
            } else {
                this.activity.checkView.setChecked(false);
            }
        } else if (AlbumPreviewActivity.canSelect(this.activity, item)) {
            this.activity.selectedCollection.add(item);
            if (this.activity.spec.countable) {
                // Shows the item's number within the selection, read after the item was added.
                this.activity.checkView.setCheckedNum(this.activity.selectedCollection.checkedNumOf(item));
            } else {
                this.activity.checkView.setChecked(true);
            }
        }
        // Runs on every click, including when canSelect refused the item.
        AlbumPreviewActivity.updateBottomToolbar(this.activity);
    }
}
