/*
 * Declares ten deprecated shared constants typed as this interface, each holding an instance of a
 * different BytePredicate implementation. Interface fields are implicitly public static final, so
 * each instance is created once, when the interface is initialized, and then shared by every
 * caller.
 */
package unnamed;

@Deprecated
public abstract interface LegacyOptionSet extends BytePredicate {

    @Deprecated
    LegacyOptionSet policyOne = new NonZeroBytePredicate();

    @Deprecated
    LegacyOptionSet policyTwo = new NulBytePredicate();

    @Deprecated
    LegacyOptionSet policyThree = new NotCrPredicate();

    @Deprecated
    LegacyOptionSet policyFour = new CarriageReturnMatcher();

    @Deprecated
    LegacyOptionSet policyFive = new NotLfPredicate();

    @Deprecated
    LegacyOptionSet policySix = new NewlineMatcher();

    @Deprecated
    LegacyOptionSet policySeven = new LineBreakFilter();

    @Deprecated
    LegacyOptionSet policyEight = new LineBreakMatcher2();

    @Deprecated
    LegacyOptionSet policyNine = new LineBreakMatcher3();

    @Deprecated
    LegacyOptionSet policyTen = new NonZeroByteMatcher();
}
