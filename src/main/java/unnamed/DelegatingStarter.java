/*
 * A download task whose start does no work and reports failure at once through notifyFailure.
 */
package unnamed;

public class DelegatingStarter extends BaseDownloadTask {

    public DelegatingStarter(PermissionSource permissionSource) {
        super(permissionSource);
    }

    @Override
    public void start() {
        notifyFailure();
    }
}
