package unnamed;

/** Joins the primitive-array iterator factories under this name. */
public final class ArrayIterators extends ArrayIteratorsKt2 {
}
