/*
 * Holds resource id constants: a string id written as a fixed integer, and two view ids taken from
 * a generated R class.
 */
package unnamed;

/**
 * Resource ids.
 */
public final class ResourceIds2 {

    public static final class StringIds {
        public static final int app_name = 2131755070;
    }

    public static final class ViewIds {
        public static final int immersion_navigation_bar_view = com.ixdevex.uplive.beepme.R.id.immersion_navigation_bar_view;
        public static final int immersion_status_bar_view = com.ixdevex.uplive.beepme.R.id.immersion_status_bar_view;
    }
}
