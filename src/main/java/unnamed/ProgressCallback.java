/*
 * Pairs a showProgress call with a hideProgress call, neither of which takes arguments or returns
 * a value.
 */
package unnamed;

public interface ProgressCallback {
    void showProgress();

    void hideProgress();
}
