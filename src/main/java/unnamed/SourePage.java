package unnamed;

/** Stands in for the pages a chat or profile is opened from. */
public final class SourePage {
    public static final int CHAT_FROM_HOME_RANKING_PAGE = 1;
}
