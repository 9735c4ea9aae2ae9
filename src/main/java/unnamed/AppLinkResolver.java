package unnamed;

import android.net.Uri;

public interface AppLinkResolver {
    /**
     * Takes the link Uri and returns the result wrapped as ChainedTask<AppLink>.
     */
    ChainedTask<AppLink> getAppLinkFromUrlInBackground(Uri uri);
}
