/*
 * Singleton whose logout2 forwards to the shared IMCore instance's logout.
 */
package unnamed;

public final class LogoutHelper {
    public static final LogoutHelper INSTANCE = new LogoutHelper();

    public final void logout2() {
        IMCore.Companion.getInstance().logout();
    }
}
