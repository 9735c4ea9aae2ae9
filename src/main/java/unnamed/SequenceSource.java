package unnamed;

/** The short-keyed hash map under the name SequenceIterable shows the entries of. */
public class SequenceSource<V> extends ShortHashMap<V> {
}
