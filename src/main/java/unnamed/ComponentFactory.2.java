package unnamed;

import android.content.Context;

public interface ComponentFactory<T> {
    T create(Context context, ContextLoader<T> contextLoader) throws Exception;
    void onContextReady(Context context);
}
