package unnamed;

/** Stands in for the signed-in user's checks used by the ranking list. */
public final class UserUtil {
    public static final UserUtil INSTANCE = new UserUtil();

    /** The app's own (princess) accounts do not open paid chats. */
    public final boolean isOfficial() {
        return UserSession.INSTANCE.isPrincess();
    }
}
