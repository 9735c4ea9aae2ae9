/*
 * Keeps a doubly linked list of BuddyChunk nodes whose getThirdValue() is at least maxSize and
 * below limit, and moves each node to a neighbouring list when that value leaves the band.
 * allocateInto moves a node that reaches limit to overflow, and releaseNode passes a node that
 * drops below maxSize down to child; recycle and offerNode route incoming nodes by the same two
 * bounds. The read-only views in toString and iterator lock on lock, but the methods that change
 * the list take no lock of their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ChunkList<T> implements CountableIterable {
    /**
     * A single shared iterator over an immutable empty list, so iterator() allocates nothing for
     * an empty list.
     */
    public static final Iterator<IntValueSource> EMPTY_ITERATOR = Collections.<IntValueSource>emptyList().iterator();

    public final GiftItemSizes<T> lock;
    public final ChunkList<T> overflow;
    public final int maxSize;
    public final int limit;
    public final int reserve;
    public ChunkList<T> child;
    public BuddyChunk<T> head;


    public ChunkList(final GiftItemSizes<T> lock, ChunkList<T> overflow, int maxSize, int limit, int align) {
        this.lock = lock;
        this.overflow = overflow;
        this.maxSize = maxSize;
        this.limit = limit;
        this.reserve = computeReserve(maxSize, align);
    }

    /**
     * Clamps zero and negative values to 1, so computeReserve and getCount never see a value below
     * 1.
     */
    public static int atLeastOne(int i) {
        return Math.max(1, i);
    }

    public static int computeReserve(int maxSize, int align) {
        int n = atLeastOne(maxSize);
        // When maxSize is 100 the reserve is 0, so allocateInto rejects every request with a
        // positive normCapacity.
        if(100 == n) {
            return 0;
        } else {
            // The math is done in long so align * (100 - n) cannot overflow int; for example,
            // maxSize 25 and align 16384 give 16384 * 75 / 100 = 12288.
            return (int)((long)align * (long)(100 - n) / 100L);
        }
    }

    @Override
    public int getSize() {
        return Math.min(this.limit, 100);
    }

    @Override
    public int getCount() {
        return atLeastOne(this.maxSize);
    }

    public void setChild(ChunkList<T> c) {
        this.child = c;
    }

    private boolean offerNode(BuddyChunk<T> node) {
        // A node below maxSize is handed down the child chain; false means no list below accepted
        // it, and the node then belongs to no list.
        if(node.getThirdValue() < this.maxSize) {
            return offerToChild(node);
        }
        pushHead(node);
        return true;
    }

    private boolean offerToChild(BuddyChunk<T> node) {
        return this.child != null && this.child.offerNode(node);
    }

    public void recycle(BuddyChunk<T> node) {
        // A node at or above limit is forwarded up to overflow, which applies the same test in
        // turn.
        if(node.getThirdValue() >= this.limit) {
            this.overflow.recycle(node);
        } else {
            pushHead(node);
        }
    }

    public void pushHead(BuddyChunk<T> node) {
        // Each pushed node records this list as its parent, and prev is cleared in both branches
        // because only the head may have a null prev.
        node.parent = this;
        if(null == head) {
            head = node;
            node.prev = null;
            node.next = null;
        } else {
            node.prev = null;
            node.next = head;
            head.prev = node;
            head = node;
        }
    }

    private void unlinkNode(BuddyChunk<T> node) {
        // Other nodes always have a non-null prev, because only the head has none. The removed
        // node keeps its own links, and pushHead overwrites them later.
        if(node == head) {
            head = node.next;
            if(head != null) {
                head.prev = null;
            }
        } else {
            BuddyChunk<T> next = node.next;
            BuddyChunk<T> prev = node.prev;
            prev.next = next;
            if(next != null) {
                next.prev = prev;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        synchronized(lock) {
            if(head == null) {
                return "none";
            }
            for(BuddyChunk<T> node = head; ; ) {
                buffer.append(node);
                node = node.next;
                if(node == null) {
                    break;
                }
                buffer.append(StringUtil.NEWLINE);
            }
        }
        return buffer.toString();
    }

    public boolean allocateInto(PooledByteBuffer<T> buf, int reqCapacity, int normCapacity) {
        BuddyChunk<T> node = head;
        // Allocation is first-fit from the head, where a negative handle means the node had no
        // room. A list that is empty, or a normCapacity above reserve, fails at once.
        if(node != null && !(normCapacity > reserve)) {
            long handle;
            for(; ; ) {
                handle = node.allocate(normCapacity);
                if(handle >= 0L) {
                    break;
                }
                node = node.next;
                if(null == node) {
                    return false;
                }
            }

            node.initBuf(buf, handle, reqCapacity);
            // The node is unlinked before it is recycled, because pushHead in the other list
            // overwrites its prev and next links.
            if(node.getThirdValue() >= this.limit) {
                unlinkNode(node);
                this.overflow.recycle(node);
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean releaseNode(BuddyChunk<T> node, long handle) {
        node.free(handle);
        // After the free, a node below maxSize leaves this list and goes to child. false means no
        // lower list took it, while true means it either stayed here or was accepted below.
        if(node.getThirdValue() < this.maxSize) {
            unlinkNode(node);
            return offerToChild(node);
        } else {
            return true;
        }
    }

    @Override
    public Iterator<IntValueSource> iterator() {
        synchronized(this.lock) {
            if(head == null) {
                return EMPTY_ITERATOR;
            } else {
                // The copy is taken under lock, so the iterator it returns sees a fixed snapshot
                // even if the list changes afterwards.
                List<IntValueSource> full = new ArrayList<>();
                for(BuddyChunk node = this.head; ; ) {
                    full.add(node);
                    node = node.next;
                    if(null == node) {
                        break;
                    }
                }
                return full.iterator();
            }
        }
    }

    public void drainTo(GiftItemSizes<T> dst) {
        // Each node goes to dst in list order, and then the list is emptied. The nodes keep their
        // links and parent, and the walk takes no lock.
        for(BuddyChunk node = this.head; node != null; node = node.next) {
            dst.accept(node);
        }
        this.head = null;
    }
}
