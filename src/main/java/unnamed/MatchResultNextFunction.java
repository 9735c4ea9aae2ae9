/*
 * A reusable function reference to MatchResult.next. The singleton reports its name, owner class
 * and JVM signature for reflection, and invoke returns the following match, or null when there is
 * none.
 */
package unnamed;

public final class MatchResultNextFunction extends FunctionReference implements kotlin.jvm.functions.Function1<MatchResult, MatchResult> {
    public static final MatchResultNextFunction INSTANCE = new MatchResultNextFunction();

    public MatchResultNextFunction() {
        super(1);
    }

    @Override
    public final String getName() {
        return "next";
    }

    @Override
    public final ContributionCollector getOwner() {
        return Reflection.getOrCreateKotlinClass(MatchResult.class);
    }

    @Override
    public final String getSignature() {
        return "next()Lkotlin/text/MatchResult;";
    }

    @Override
    @Nullable
    public final MatchResult invoke(@NotNull MatchResult p1) {
        Intrinsics.checkParameterIsNotNull(p1, "p1");
        return p1.next();
    }
}
