package unnamed;
/** Stands in for UserSession under the name its users write. */
public final class UserPreferences {
    public static final UserSession INSTANCE = UserSession.INSTANCE;
}
