/*
 * Lists photo albums from a cursor, one row per album, each showing the album's name, item count
 * and cover thumbnail. newView inflates an empty album_list_item row, and bindView fills it from
 * the cursor's current row through Album.fromCursor. The cover image is loaded by the capture
 * strategy held in the SelectionSpec singleton. Both constructors resolve the same themed
 * placeholder drawable, so the two paths behave alike.
 */
package unnamed;

import android.content.Context;
import com.ixdevex.uplive.beepme.R;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

public class AlbumAdapter extends CursorAdapter {

    /**
     * Resolved once per adapter from the theme and passed to every thumbnail load, so rows do not
     * re-read the theme.
     */
    public final Drawable mPlaceholder;

    public AlbumAdapter(Context context, Cursor c, int flags) {
        super(context, c, flags);

        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{
                R.attr.album_thumbnail_placeholder
        });
        // Index 0 because the attribute array holds a single entry; the drawable must be read
        // before recycle returns the TypedArray for reuse.
        mPlaceholder = ta.getDrawable(0);
        ta.recycle();
    }

    public AlbumAdapter(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);

        TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{
                R.attr.album_thumbnail_placeholder
        });
        mPlaceholder = ta.getDrawable(0);
        ta.recycle();
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // CursorAdapter moves the cursor to the row's position before calling bindView, so this
        // reads that album.
        Album album = Album.fromCursor(cursor);
        TextView name = (TextView) view.findViewById(R.id.album_name);
        name.setText(album.getDisplayName(context));
        TextView mediaCount = (TextView) view.findViewById(R.id.album_media_count);
        mediaCount.setText(String.valueOf(album.getCount()));

        // The cover is loaded from the album's file path as a file URI, sized to media_grid_size
        // in pixels.
        SelectionSpec.getInstance().captureStrategy.loadThumbnail(
                context,
                context.getResources().getDimensionPixelSize(R.dimen.media_grid_size),
                mPlaceholder,
                (SimpleDraweeView) view.findViewById(R.id.album_cover),
                Uri.fromFile(new File(album.getPath())));
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list adds the row itself; parent is still passed so
        // the layout params resolve.
        return LayoutInflater.from(context).inflate(R.layout.album_list_item, parent, false);
    }
}
