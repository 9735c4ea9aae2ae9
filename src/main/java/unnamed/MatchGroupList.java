/*
 * List view over the groups of one regex match, with index 0 for the whole match up to the group
 * count, plus lookup by group name. Each element is built on demand from the match result, so
 * nothing is copied up front. Iteration maps each index through get.
 */
package unnamed;

import java.util.Iterator;

public final class MatchGroupList extends AbstractMatchList<MatchGroup> implements KeyedLookup {
    public final MatcherMatchResult matcher;

    public MatchGroupList(MatcherMatchResult matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean contains(Object obj) {
        // Null also passes this check and is searched for, because get can return null elements.
        if (obj == null ? true : obj instanceof MatchGroup) {
            return containsGroup((MatchGroup) obj);
        }
        return false;
    }

    public boolean containsGroup(MatchGroup matchGroup) {
        return super.contains(matchGroup);
    }

    @Override
    @Nullable2
    public MatchGroup get(int index) {
        IntRange range = MatcherExtensionsKt.toGroupRangeOf(MatcherMatchResult.getMatchResult(this.matcher), index);
        MatchGroup matchGroup = null;
        // A group is built only when the range start is non-negative; otherwise the element at
        // that index is null.
        if (range.getStart().intValue() >= 0) {
            String group = MatcherMatchResult.getMatchResult(this.matcher).group(index);
            Intrinsics.checkExpressionValueIsNotNull(group, "matchResult.group(index)");
            matchGroup = new MatchGroup(group, range);
        }
        return matchGroup;
    }

    @Override
    public int getSize() {
        // groupCount excludes group 0, the whole match, so one is added; for example, a pattern
        // with two capture groups gives a size of 3.
        return MatcherMatchResult.getMatchResult(this.matcher).groupCount() + 1;
    }

    @Override
    public boolean isEmpty() {
        // A match always has group 0, so the list is never empty.
        return false;
    }

    @Override
    @NonNull2
    public Iterator<MatchGroup> iterator() {
        // Walks indices 0 to size minus 1 lazily, mapping each through a getter on this list.
        return SequencesUtils.map(CollectionHelper.asSequence(ArrayUtils.indices(this)), new ListItemGetter(this)).iterator();
    }

    @Override
    @Nullable2
    public MatchGroup get(@NonNull2 String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        // Named lookup is delegated to RegexUtils, which decides what an unknown name returns.
        return RegexUtils.INSTANCE.getNamedGroup(MatcherMatchResult.getMatchResult(this.matcher), name);
    }
}
