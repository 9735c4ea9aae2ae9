/*
 * Declares no members; everything it offers is inherited from SequenceBuildersKt.
 */
package unnamed;

public final class RechargeListDefaults extends SequenceBuildersKt {
}
