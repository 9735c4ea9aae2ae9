package unnamed;

/** Stands in for the web page's back-key hook. */
public interface WebPageHandler {
    void onBackPressed();
}
