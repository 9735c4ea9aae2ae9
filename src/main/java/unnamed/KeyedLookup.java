/*
 * Group collection that can also look up a match group by a string key. The result may be null.
 */
package unnamed;

@SinceVersion(version = "1.1")
public interface KeyedLookup extends GroupMatchCollection {
    @Nullable2
    MatchGroup get(@NonNull2 String str);
}
