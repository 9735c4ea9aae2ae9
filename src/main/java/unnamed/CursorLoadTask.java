/*
 * Applies the album selection remembered by the activity's album collection to a loaded cursor,
 * updates the spinner, and hands the resulting Album to the activity.
 */
package unnamed;

import android.database.Cursor;

import com.ixdevex.ppmediaselector.ui.InsStyleActivity;

public class CursorLoadTask implements Runnable {
    public final InsStyleActivity insStyleActivity;

    public final Cursor cursor;

    public CursorLoadTask(InsStyleActivity insStyleActivity, Cursor cursor) {
        this.insStyleActivity = insStyleActivity;
        this.cursor = cursor;
    }

    @Override
    public void run() {
        // The cursor must sit on the selected row before Album.fromCursor reads it.
        cursor.moveToPosition(InsStyleActivity.getAlbumCollection(insStyleActivity).getCurrentSelection());
        AlbumsSpinner albumsSpinner = InsStyleActivity.getAlbumsSpinner(insStyleActivity);
        albumsSpinner.setSelection(insStyleActivity, InsStyleActivity.getAlbumCollection(insStyleActivity).getCurrentSelection());
        Album album = Album.fromCursor(cursor);
        // The count grows by one only for the all-album when media capture is enabled.
        if (album.isAllAlbum() && SelectionSpec.getInstance().hasMediaCapture) {
            album.incrementCount();
        }
        InsStyleActivity.onAlbumSelected(insStyleActivity, album);
    }
}
