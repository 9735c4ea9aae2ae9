/*
 * Resource id constants grouped by kind. The style and string ids are fixed integer literals,
 * while the layout, view id and drawable ids are read from the app's generated R class.
 */
package unnamed;

public final class Resources2 {

    public static final class Style {
        public static final int AppBaseTheme = 2131820550;
        public static final int AppTheme = 2131820551;
    }

    public static final class StringRes2 {
        public static final int app_name = 2131755070;
    }

    public static final class LayoutRes {
        /**
         * Values read from R follow any regeneration of R, whereas the literal ids above stay
         * exactly as written.
         */
        public static final int activity_main = com.ixdevex.uplive.beepme.R.layout.activity_main;
    }

    public static final class IdRes {
        public static final int glSurfaceView = com.ixdevex.uplive.beepme.R.id.glSurfaceView;
        public static final int id_preview_layout = com.ixdevex.uplive.beepme.R.id.id_preview_layout;
    }

    public static final class DrawableRes {
        public static final int ic_launcher = com.ixdevex.uplive.beepme.R.drawable.ic_launcher;
    }
}
