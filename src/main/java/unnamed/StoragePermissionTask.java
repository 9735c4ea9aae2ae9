/*
 * JsBridge whose showProgress asks, for the bridge's fragment, for the storage and camera
 * permission groups at runtime and hands the outcome to a MediaPickCallback bound to this task.
 */
package unnamed;

import android.webkit.WebView;

public final class StoragePermissionTask extends JsBridge {
    @Override
    public void showProgress() {
        PermissionHelper.with(getFragment()).runtime().permission(Permissions.Group.STORAGE, Permissions.Group.CAMERA).callback(new MediaPickCallback(this)).start();
    }

    public StoragePermissionTask(@Nullable2 WebView webView, @Nullable2 String str, @Nullable2 BaseViewModelFragment baseViewModelFragment) {
        super(webView, str, baseViewModelFragment);
    }
}
