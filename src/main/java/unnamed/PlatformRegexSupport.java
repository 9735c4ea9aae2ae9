/*
 * Platform hooks with minimal behavior: random sources come from createDefault, named regex groups
 * are unsupported, and suppressed exceptions are only argument-checked.
 */
package unnamed;

import java.util.regex.MatchResult;

public class PlatformRegexSupport {
    @NotNull
    public Random2 createDefault() {
        // Each call makes a new RandomHolder; defaultPlatformRandom goes through here, so
        // overriding this changes both.
        return new RandomHolder();
    }

    public Random2 defaultPlatformRandom() {
        return createDefault();
    }

    @Nullable2
    public MatchGroup getNamedGroup(@NotNull java.util.regex.MatchResult matchResult, @NotNull String name) {
        Intrinsics.checkParameterIsNotNull(matchResult, "matchResult");
        Intrinsics.checkParameterIsNotNull(name, "name");
        throw new UnsupportedOperationException("Retrieving groups by name is not supported on this platform.");
    }

    public void addSuppressedException(@NotNull Throwable cause, @NotNull Throwable exception) {
        Intrinsics.checkParameterIsNotNull(cause, "cause");
        Intrinsics.checkParameterIsNotNull(exception, "exception");
    }
}
