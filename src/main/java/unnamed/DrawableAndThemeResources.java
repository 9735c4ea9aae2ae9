/*
 * Holds integer ids for themes, the app name string and the launcher icon in nested classes. The
 * drawable id is copied from the generated R class.
 */
package unnamed;

public final class DrawableAndThemeResources {
    public static final class ThemeResources {
        public static final int AppBaseTheme = 2131820550;
        public static final int AppTheme = 2131820551;
    }

    public static final class StringResources {
        public static final int app_name = 2131755070;
    }

    public static final class DrawableResources {
        public static final int ic_launcher = com.ixdevex.uplive.beepme.R.drawable.ic_launcher;
    }
}
