/*
 * Binds a File item by executing the task it is handed, keeping the installer given at
 * construction.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public class FileLoaderCallback implements ItemBinder<File> {
    public final ApkInstaller installer;

    public FileLoaderCallback(ApkInstaller installer) {
        this.installer = installer;
    }

    @Override
    public void bindItem(Context context, File file, Task task) {
        task.execute();
    }
}
