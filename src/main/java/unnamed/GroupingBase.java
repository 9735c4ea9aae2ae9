package unnamed;

/** First part of the grouping helpers facade; declares no members of its own. */
public class GroupingBase {
}
