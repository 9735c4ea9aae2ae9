package unnamed;

import com.ixdevex.uplive.beepme.R;

/** The permission library's resources, as the app's R holds them. */
public final class PermissionRes {
    public static final class style {
        public static final int Permission_Theme = R.style.Permission_Theme;
    }
}
