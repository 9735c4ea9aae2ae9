// Stands in for the delayed start of a just-bought album video: taps the page's play button.
package unnamed;

public final class PaidVideoRunnable implements Runnable {
    public final AlbumBuyObserver<?> observer;

    public PaidVideoRunnable(AlbumBuyObserver<?> observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.previewLambda.fragment.getBinding2().btnPlayer.performClick();
    }
}
