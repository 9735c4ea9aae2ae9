package unnamed;

import java.util.ArrayList;

/** A list taken from a per-thread pool; recycle() empties it and gives it back. */
public final class RecyclableArrayList extends ArrayList<Object> {
    private static final ObjectFactory2<RecyclableArrayList> POOL = new ObjectFactory2<RecyclableArrayList>() {
        @Override
        protected RecyclableArrayList newObject(Builder<RecyclableArrayList> handle) {
            return new RecyclableArrayList(handle);
        }
    };
    private final transient ObjectFactory2.Builder<RecyclableArrayList> handle;

    private RecyclableArrayList(ObjectFactory2.Builder<RecyclableArrayList> handle) {
        this.handle = handle;
    }

    public static RecyclableArrayList newInstance(int minCapacity) {
        RecyclableArrayList list = POOL.get();
        list.ensureCapacity(minCapacity);
        return list;
    }

    public boolean recycle() {
        clear();
        handle.recycle(this);
        return true;
    }
}
