/*
 * Holds a late-set Toolbar: the setter rejects null, and reading before any set throws the
 * uninitialized-property exception for toolBar.
 */
package unnamed;

import android.support.v7.widget.Toolbar;

public final class ToolbarHolder {

    @NotNull
    public Toolbar toolBar;

    public final void setToolBar(@NotNull Toolbar toolbar) {
        Intrinsics.checkParameterIsNotNull(toolbar, "<set-?>");
        this.toolBar = toolbar;
    }

    @NotNull
    public final Toolbar getToolBar() {
        Toolbar toolbar = this.toolBar;
        if (toolbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolBar");
            throw null;
        }
        return toolbar;
    }
}
