/*
 * createIterator turns an Endpoint array into a ChunkIterator that yields one Endpoint per next
 * call.
 */
package unnamed;

public interface PickerFactory {
    ChunkIterator createIterator(Endpoint[] members);

    interface ChunkIterator {
        Endpoint next();
    }
}
