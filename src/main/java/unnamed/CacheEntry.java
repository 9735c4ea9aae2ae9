package unnamed;

import java.util.List;

/** Stands in for the device-id SDK's cached server config: the sensors to sample, upload count and interval, valid until expiry. */
public class CacheEntry {
    public static final class Item {
        private final int type;
        private final int id;
        private final int length;
        private final int delay;

        public Item(int type, int id, int length, int delay) {
            this.type = type;
            this.id = id;
            this.length = length;
            this.delay = delay;
        }

        public int getType() {
            return type;
        }

        public int getId() {
            return id;
        }

        public int getLength() {
            return length;
        }

        public int getDelay() {
            return delay;
        }
    }

    public final long expireAt;
    private final List<Item> items;
    private final int count;
    private final int offset;

    public CacheEntry(long expireAt, List<Item> items, int count, int offset) {
        this.expireAt = expireAt;
        this.items = items;
        this.count = count;
        this.offset = offset;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expireAt;
    }

    /** Signals are to be collected again once the config has expired. */
    public boolean needsSignals() {
        return isExpired();
    }

    public List<Item> getItems() {
        return items;
    }

    public int getCount() {
        return count;
    }

    public int getOffset() {
        return offset;
    }
}
