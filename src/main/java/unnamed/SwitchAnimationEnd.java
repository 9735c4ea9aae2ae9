package unnamed;

/** Fades the switch camera button back to full opacity over 200 ms. */
public final class SwitchAnimationEnd implements Runnable {
    public final android.view.View view;

    public SwitchAnimationEnd(android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.animate().alpha(1.0f).setDuration(200L).start();
    }
}
