package unnamed;

/** The subpage under the name BuddyChunk uses: a BitmapChunk with its short method names. */
public class yxa<T> extends BitmapChunk<T> {
    public yxa(int size) {
        super(size);
    }

    public yxa(yxa<T> head, BuddyChunk<T> chunk, int index, int offset, int size, int elemSize) {
        super(head, chunk, index, offset, size, elemSize);
    }

    public long WG() {
        return allocate();
    }

    public void b(yxa<T> head, int elemSize) {
        reset(head, elemSize);
    }

    public boolean a(yxa<T> head, int slot) {
        return release(head, slot);
    }
}
