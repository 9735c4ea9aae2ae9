/*
 * Empty final subclass of UnsignedRangesKt that adds no members.
 */
package unnamed;

public final class ComponentHolder3 extends UnsignedRangesKt {
}
