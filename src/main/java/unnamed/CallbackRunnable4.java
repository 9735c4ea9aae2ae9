/*
 * Runnable that, when run, asks the held controller's presenter to refresh.
 */
package unnamed;

public final class CallbackRunnable4 implements Runnable {

    public final ProfileController profileController;

    @Override
    public final void run() {
        this.profileController.getPresenter().refresh();
    }

    public CallbackRunnable4(ProfileController profileController) {
        this.profileController = profileController;
    }
}
