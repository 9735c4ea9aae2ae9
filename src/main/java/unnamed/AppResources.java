/*
 * Groups integer resource identifiers in nested holder classes. The string entry is a fixed
 * literal, while the view ids are copied from the app's generated R class.
 */
package unnamed;

public final class AppResources {

    public static final class StringResources {
        public static final int app_name = 2131755070;
    }

    public static final class ViewIds {
        public static final int showToolBar = com.ixdevex.uplive.beepme.R.id.showToolBar;
    }

    public static final class id {
        public static final int tvUnReadMessage = com.ixdevex.uplive.beepme.R.id.tvUnReadMessage;
        public static final int clMessageTips = com.ixdevex.uplive.beepme.R.id.clMessageTips;
    }
}
