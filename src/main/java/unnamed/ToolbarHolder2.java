package unnamed;

import android.view.View;

/** The toolbar helper (AlbumEditView) under the name the fragments use. */
public class ToolbarHolder2 extends AlbumEditView {
    public ToolbarHolder2(View view, BaseActivity activity) {
        super(view, activity);
    }

    public ToolbarHolder2(View view, BaseActivity activity, boolean needNavigation) {
        super(view, activity, needNavigation);
    }

    public android.widget.TextView getRightText() {
        return tv_right;
    }
}
