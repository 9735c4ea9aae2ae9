package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.ListPopupWindow;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.TextView;

/** The album folder picker: a text view showing the chosen folder that opens a popup list of folders. */
public class AlbumFolderAdapter {
    private final ListPopupWindow popupWindow;
    private CursorAdapter folderAdapter;
    private TextView selected;
    private AdapterView.OnItemSelectedListener onItemSelectedListener;

    public AlbumFolderAdapter(Context context) {
        popupWindow = new ListPopupWindow(context, null, android.support.v7.appcompat.R.attr.listPopupWindowStyle);
        popupWindow.setModal(true);
        popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onItemSelected(parent.getContext(), position);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(parent, view, position, id);
                }
            }
        });
    }

    public static ListPopupWindow getPopupWindow(AlbumFolderAdapter spinner) {
        return spinner.popupWindow;
    }

    public static CursorAdapter getFolderAdapter(AlbumFolderAdapter spinner) {
        return spinner.folderAdapter;
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setSelection(Context context, int position) {
        popupWindow.setSelection(position);
        onItemSelected(context, position);
    }

    private void onItemSelected(Context context, int position) {
        popupWindow.dismiss();
        Cursor cursor = folderAdapter.getCursor();
        cursor.moveToPosition(position);
        if (selected != null) {
            selected.setText(Album.fromCursor(cursor).getDisplayName(context));
        }
    }

    public void setAdapter(CursorAdapter adapter) {
        popupWindow.setAdapter(adapter);
        folderAdapter = adapter;
    }

    public void setSelectedTextView(TextView textView) {
        selected = textView;
        selected.setOnClickListener(new AlbumPopupClickListener(this));
    }

    public void setPopupAnchorView(View view) {
        popupWindow.setAnchorView(view);
    }
}
