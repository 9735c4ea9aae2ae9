package unnamed;

/** Fades a clicked view back to full opacity over 200 ms. */
public final class ClickAnimationEndAction implements Runnable {
    public final android.view.View view;

    public ClickAnimationEndAction(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.animate().alpha(1.0f).setDuration(200L).start();
    }
}
