package unnamed;

import android.view.View;

/** Stands in for the album toolbar's back button: the hosting screen handles it as a back press. */
public final class NavigationClickListener implements View.OnClickListener {
    public final AlbumEditView view;

    public NavigationClickListener(AlbumEditView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (view.getContext() != null) {
            view.getContext().onBackPressed();
        }
    }
}
