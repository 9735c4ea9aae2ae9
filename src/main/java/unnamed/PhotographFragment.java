package unnamed;

/** The camera screen's request codes under the name the photo preview launcher uses. */
public final class PhotographFragment {
    private PhotographFragment() {
    }

    public static int getRequestCode(CameraFragment fragment) {
        return fragment.voiceRecordRequestCode;
    }
}
