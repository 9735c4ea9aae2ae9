/*
 * Runnable that reconnects the IMClient singleton with the profile IMServiceImpl.getProfile gives
 * for the wrapped service, on whatever thread runs it.
 */
package unnamed;

public class ReloadTask implements Runnable {

    public final IMServiceImpl imServiceImpl;

    public ReloadTask(IMServiceImpl imServiceImpl) {
        this.imServiceImpl = imServiceImpl;
    }

    @Override
    public void run() {
        IMClient.getInstance().connect(IMServiceImpl.getProfile(imServiceImpl));
    }

}
