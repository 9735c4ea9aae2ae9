package unnamed;

/** Stands in for the map helpers part that sizes a hash table for an expected element count. */
public class MapsKt__MapsJVMKt {
    public static int mapCapacity(int expectedSize) {
        return CollectionUtils.calculateHashMapCapacity(expectedSize);
    }
}
