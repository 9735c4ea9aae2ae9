// The name DelegatingStarter extends: BaseSourceTask under another name.
package unnamed;

public abstract class BaseDownloadTask extends BaseSourceTask {
    public BaseDownloadTask(PermissionSource source) {
        super(source);
    }
}
