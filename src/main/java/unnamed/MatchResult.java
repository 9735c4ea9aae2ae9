package unnamed;

/** One match of a regular expression in a text, able to move to the next match (stands in for the Kotlin MatchResult). */
public interface MatchResult {
    IntRange getRange();

    String getValue();

    MatchGroupList getGroups();

    /** The next match after this one, or null when there is none. */
    MatchResult next();
}
