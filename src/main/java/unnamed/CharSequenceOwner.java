package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;

/** Stands in for Kotlin's Regex: a pattern compiled with the given options (case-insensitive also means Unicode case). */
public final class CharSequenceOwner {
    public final Pattern nativePattern;

    public CharSequenceOwner(String pattern) {
        this(pattern, Collections.<MatchOption>emptySet());
    }

    public CharSequenceOwner(String pattern, MatchOption option) {
        this(pattern, Collections.singleton(option));
    }

    public CharSequenceOwner(String pattern, Set<? extends MatchOption> options) {
        int flags = MatcherExtensionsKt.combineFlags(options);
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.nativePattern = Pattern.compile(pattern, flags);
    }
}
