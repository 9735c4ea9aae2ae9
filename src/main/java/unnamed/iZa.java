package unnamed;

/** An int range under the short name its users give it; IntRange implements it. */
public interface iZa extends ClosedRange<Integer> {
}
