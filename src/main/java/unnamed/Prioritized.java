package unnamed;

/** Same as Prioritizable, under the name task classes implement. */
public interface Prioritized extends Prioritizable {
}
