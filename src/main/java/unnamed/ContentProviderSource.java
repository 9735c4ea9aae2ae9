/*
 * Exposes an AndroidInjector for ContentProvider instances.
 */
package unnamed;

import dagger.android.AndroidInjector;

import android.content.ContentProvider;

public interface ContentProviderSource {
    AndroidInjector<ContentProvider> getContentProvider();
}
