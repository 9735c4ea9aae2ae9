package unnamed;

/** How well a list of argument types fits a parameter list: exactly, by assignment, or not at all. */
public enum MatchResult2 {
    PERFECT, MATCH, DONT_MATCH
}
