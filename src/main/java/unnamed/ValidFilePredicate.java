package unnamed;

/** Posted after the record screen starts: reports the opened camera's info. */
public final class ValidFilePredicate implements Runnable {
    public static final ValidFilePredicate INSTANCE = new ValidFilePredicate();

    @Override
    public void run() {
        CameraController.camera.addPoster(CameraInfoPoster.INSTANCE);
    }
}
