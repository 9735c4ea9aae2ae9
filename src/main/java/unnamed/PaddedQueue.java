/*
 * Abstract BaseArrayQueue layer that adds only fifteen unused long fields, 120 bytes of padding in
 * all. Its constructor passes n to the superclass unchanged.
 */
package unnamed;

public abstract class PaddedQueue<E> extends BaseArrayQueue<E> {
    // Padding to prevent false sharing
    public long padding1, padding2, padding3, padding4, padding5, padding6, padding7;
    public long padding8, padding9, padding10, padding11, padding12, padding13, padding14, padding15;

    public PaddedQueue(int n) {
        super(n);
    }
}
