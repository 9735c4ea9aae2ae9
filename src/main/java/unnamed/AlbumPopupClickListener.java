/*
 * Handles a click on the album-folder selector. It first notifies the globally registered album
 * listener, then sizes the adapter's folder popup to at most six rows and shows it, and finally
 * reports the shown window to the VdsAgent hooks. The popup and its folder list are reached
 * through static accessors on AlbumFolderAdapter, so the listener itself holds only the adapter.
 */
package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.res.Resources;
import android.support.v7.widget.ListPopupWindow;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;
import com.ixdevex.uplive.beepme.R;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class AlbumPopupClickListener implements View.OnClickListener {

    public final AlbumFolderAdapter adapter;

    public AlbumPopupClickListener(AlbumFolderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The listener is a static field that may be unset, so it is read once into a local and
        // checked for null.
        AlbumConfig.AlbumConfigListener event = AlbumConfig.albumListener;
        if (event != null) {
            event.onFolderClick();
        }
        Resources resources = v.getResources();
        int height = resources.getDimensionPixelSize(R.dimen.album_item_height);
        ListPopupWindow mPopupWindow = AlbumFolderAdapter.getPopupWindow(adapter);
        // The height is the row height times the folder count, capped at six rows. With 4 folders
        // the popup is 4 rows high; with 10 folders it is 6 rows high.
        mPopupWindow.setHeight(AlbumFolderAdapter.getFolderAdapter(adapter).getCount() > 6 ? height * 6 : height * AlbumFolderAdapter.getFolderAdapter(adapter).getCount());
        ListPopupWindow window = AlbumFolderAdapter.getPopupWindow(adapter);
        window.show();
        // Once a check matches, handled is set and the later checks are skipped, so at most one
        // VdsAgent show call runs per click.
        int handled = 0;
        if (VdsAgent.isRightClass("android/support/v7/widget/ListPopupWindow", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) (Object) window);
            handled = 1;
        }
        if (handled == 0 && VdsAgent.isRightClass("android/support/v7/widget/ListPopupWindow", "show", "()V",
                "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) window);
            handled = 1;
        }
        if (handled == 0 && VdsAgent.isRightClass("android/support/v7/widget/ListPopupWindow", "show", "()V",
                "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) (Object) window);
            handled = 1;
        }
        if (handled == 0 && VdsAgent.isRightClass("android/support/v7/widget/ListPopupWindow", "show", "()V",
                "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) window);
        }
    }
}
