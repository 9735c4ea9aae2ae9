package unnamed;

public class ItemFactory implements TaskFactories.SourceFactory {
    @Override
    public DownloadTask2 create(PermissionSource source) {
        return new SourceTask(source);
    }
}
