/*
 * Nested holders of int resource ids: tvDiamond and emptyView alias generated R.id values, while
 * app_name is a literal.
 */
package unnamed;

public final class ResourceIds {
    
    public static final class StringIds {
        public static final int app_name = 2131755070;
    }

    public static final class ViewIds {
        public static final int tvDiamond = com.ixdevex.uplive.beepme.R.id.tvDiamond;
    }

    public static final class id {
        public static final int emptyView = com.ixdevex.uplive.beepme.R.id.emptyView;
    }
}
