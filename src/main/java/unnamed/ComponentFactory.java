/*
 * Declares how a typed object is made from a Context and a ContextLoader, with static helpers
 * returning a Context-backed or default Component.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory<T> {
    T create(Context context, ContextLoader<T> contextLoader) throws Exception;
    void onContextReady(Context context);

    static Component create(Context context) {
        return new ContextComponent(context);
    }

    static Component createDefault() {
        return new DefaultComponent();
    }
}
