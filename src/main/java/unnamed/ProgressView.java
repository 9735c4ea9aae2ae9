package unnamed;

/** Stands in for the web page view a native bridge drives: progress plus going back a page. */
public interface ProgressView extends ProgressCallback {
    void goBack();
}
