package unnamed;

import android.content.ContentProvider;

/**
 * Supplies the ValueSink typed for ContentProvider.
 */
public interface ContentProviderSource {
    ValueSink<ContentProvider> getContentProvider();
}
