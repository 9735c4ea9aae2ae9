package unnamed;

/** Stands in for the primitive-array iterator factories (kotlin.jvm.internal.ArrayIteratorsKt). */
public final class ArrayUtils2 extends ArrayIteratorsKt2 {
}
