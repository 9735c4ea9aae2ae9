/*
 * Factory that wraps each PermissionSource it receives in a new SourceTask.
 */
package unnamed;

public class ItemFactory implements PlatformSource.SourceFactory {
    @Override
    public DownloadTask2 create(PermissionSource source) {
        return new SourceTask(source);
    }
}
