package unnamed;

import android.net.Uri;

public interface AppLinkResolver {
    /**
     * Takes the link Uri and returns the result wrapped as ec<Ab>.
     */
    ec<Ab> getAppLinkFromUrlInBackground(Uri uri);
}
