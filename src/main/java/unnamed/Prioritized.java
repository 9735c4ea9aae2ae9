package unnamed;

/** A Prioritizable that orders by priority, under the name task classes implement. */
public interface Prioritized extends Prioritizable, Comparable<Object> {
}
