/*
 * Content provider base that injects its dependencies when created and then reports a successful
 * start.
 */
package unnamed;

import android.content.ContentProvider;
import android.support.annotation.CallSuper;

public abstract class BaseContentProvider extends ContentProvider {
    @Override
    @CallSuper
    public boolean onCreate() {
        AndroidInjection.inject(this);

        return true;
    }
}
