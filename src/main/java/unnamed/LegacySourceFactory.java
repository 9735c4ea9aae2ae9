// PlatformSource's factory below API 23.
package unnamed;

public class LegacySourceFactory implements PlatformSource.SourceFactory {
    @Override
    public DownloadTask2 create(PermissionSource source) {
        return new DelegatingStarter(source);
    }
}
