package unnamed;

/** ProvisionComponentImpl's factory interfaces under the names and method names their implementers use. */
public final class ImageSourceProvider {
    private ImageSourceProvider() {
    }

    public interface LoaderFactory extends ProvisionComponentImpl.LoaderFactory {
        @Override
        default TaskLauncher create(PermissionSource source) {
            return createLoader(source);
        }

        default TaskLauncher createLoader(PermissionSource source) {
            return create(source);
        }
    }

    public interface RecordFactory extends ProvisionComponentImpl.RecordFactory {
        FileTaskBuilder createSession(PermissionSource source);

        @Override
        default FileTaskBuilder create(PermissionSource source) {
            return createSession(source);
        }
    }
}
