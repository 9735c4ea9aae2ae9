/*
 * Holds the target file, the two result callbacks and the download binder for an APK install. The
 * fluent setters fill those fields, download hands a task to the binder, and installApk opens the
 * system package installer on mFile. Set mFile through setDirectory before installing or
 * notifying, because both use it.
 */
package unnamed;

import android.content.Intent;

import java.io.File;

public abstract class ApkInstaller implements FileTaskBuilder {

    public ResultConsumer<File> successCallback;
    public ResultConsumer<File> failureCallback;
    /**
     * Defaults to a FileLoaderCallback bound to this installer, and setFileFactory can replace it.
     */
    public ItemBinder<File> downloader = new FileLoaderCallback(this);
    public File mFile;
    public PermissionSource mSource;

    public ApkInstaller(PermissionSource source) {
        mSource = source;
    }

    public final void download(Task task) {
        // The middle argument to bindItem is always null here.
        downloader.bindItem(mSource.getContext(), null, task);
    }

    public final void notifySuccess() {
        if (successCallback != null) successCallback.accept(mFile);
    }

    /**
     * Both notify methods pass the current mFile and do nothing when their callback is unset.
     */
    public final void notifyFailure() {
        if (failureCallback != null) failureCallback.accept(mFile);
    }

    public final void installApk() {
        Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE");
        // NEW_TASK is needed because the source context may not be an activity, and the read grant
        // lets the installer open the file's content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(PermissionHelper.getFileUri(mSource.getContext(), mFile), "application/vnd.android.package-archive");
        mSource.startActivity(intent);
    }

    @Override
    public final FileTaskBuilder setFileFactory(ItemBinder<File> factory) {
        downloader = factory;
        return this;
    }

    @Override
    public final FileTaskBuilder setFileSupplier(ResultConsumer<File> success) {
        successCallback = success;
        return this;
    }

    @Override
    public final FileTaskBuilder setDestination(ResultConsumer<File> failure) {
        failureCallback = failure;
        return this;
    }

    @Override
    public final FileTaskBuilder setDirectory(File folder) {
        mFile = folder;
        return this;
    }
}
