package unnamed;

import java.util.ArrayList;

/** Stands in for the codec output list: a decoder's or encoder's messages from one call. */
public final class CodecOutputList extends ArrayList<Object> {
    private boolean inserted;

    public static CodecOutputList newInstance() {
        return new CodecOutputList();
    }

    @Override
    public boolean add(Object element) {
        inserted = true;
        return super.add(element);
    }

    public Object getUnsafe(int index) {
        return get(index);
    }

    public Object getItem(int index) {
        return get(index);
    }

    public boolean insertSinceRecycled() {
        return inserted;
    }

    public void recycle() {
        clear();
        inserted = false;
    }
}
