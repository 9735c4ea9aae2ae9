/*
 * Shared observer that replaces the global window list in MessageNotificationManager after a
 * successful fetch. A null resource, any status other than SUCCESS, missing data or a nonzero code
 * leaves the list as it was.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.GlobalWindowList;

public final class GlobalWindowListObserver<T> implements Observer<Resource<GlobalWindowList.GlobalWindowListRes>> {
    public static final GlobalWindowListObserver INSTANCE;

    @Override
    public final void onChanged(@Nullable Resource<GlobalWindowList.GlobalWindowListRes> resource) {
        LoadState status = resource != null ? resource.getStatus() : null;
        if (status != null) {
            switch (status) {

                case SUCCESS:
                    if (resource.getData() != null && resource.getData().getCode() == 0) {
                        Logger3.logDebugWithTag("MainFragment", resource.getData().getListList().toString());
                        // Clearing first makes the update a replacement. If a response has three
                        // windows, the list ends with exactly those three, whatever it held
                        // before.
                        MessageNotificationManager.INSTANCE.getGlobalWindows().clear();
                        MessageNotificationManager.INSTANCE.getGlobalWindows().addAll(resource.getData().getListList());
                    }
                    break;
                default:
                    break;

            }
        }
    }

    static {
        // Created once in the static initializer, so every observer registration shares this
        // instance.
        GlobalWindowListObserver observer = new GlobalWindowListObserver();
        INSTANCE = observer;
    }
}
