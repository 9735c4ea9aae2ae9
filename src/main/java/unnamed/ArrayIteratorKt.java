package unnamed;

/** Stands in for the array iterator factory under the name its callers use. */
public final class ArrayIteratorKt extends ArrayIteratorsKt2 {
}
