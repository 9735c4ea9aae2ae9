/*
 * Keeps attributes keyed by AttributeKey identity in four buckets, each a doubly linked list that
 * begins with a sentinel node. The bucket array and each bucket's sentinel are installed lazily
 * with compare-and-set, so racing threads end up sharing one. After that, walking and appending to
 * a list happen while holding that bucket's sentinel. Each attribute also locks that sentinel when
 * it unlinks itself on removal.
 */
package unnamed;

import io.netty.util.Attribute;
import io.netty.util.AttributeKey;
import io.netty.util.AttributeMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AttributeStore implements AttributeMap {
    /**
     * Lets attr install the bucket array atomically without locking the whole store.
     */
    public static final AtomicReferenceFieldUpdater<AttributeStore, AtomicReferenceArray> attributesUpdater = AtomicReferenceFieldUpdater.newUpdater(AttributeStore.class, AtomicReferenceArray.class, "attributes");
    public static final int BUCKETS = 4;
    /**
     * BUCKETS is a power of two, so masking with 3 keeps the low two bits and gives an index from
     * 0 to 3.
     */
    public static final int MASK = (BUCKETS - 1);
    public volatile AtomicReferenceArray<AttributeStore.DefaultAttribute<?>> attributes;

    /**
     * Buckets are chosen by key id, not by hash; for example, a key whose id is 6 lands in bucket
     * 6 & 3 = 2.
     */
    public static int bucketIndex(AttributeKey<?> key) {
        return key.id() & MASK;
    }

    @Override
    public <T> Attribute<T> attr(AttributeKey<T> key) {
        if (key == null) {
            throw new NullPointerException("key");
        } else {
            // The volatile field is read once, so the null check and the later use see the same
            // array.
            AtomicReferenceArray<AttributeStore.DefaultAttribute<?>> attributes = this.attributes;
            if (attributes == null) {
                // another thread may install the bucket array first
                attributes = new AtomicReferenceArray(BUCKETS);
                if (!attributesUpdater.compareAndSet(this, null, attributes)) {
                    // Losing the race means another thread's array is already in the field, so
                    // that one is used and this one is dropped.
                    attributes = this.attributes;
                }
            }

            int i = bucketIndex(key);
            AttributeStore.DefaultAttribute<?> head = attributes.get(i);
            if (head == null) {
                // each bucket starts with a sentinel head node
                head = new AttributeStore.DefaultAttribute();
                // The first attribute is linked to the sentinel before the compare-and-set
                // publishes the sentinel, so any thread that sees the bucket also sees a complete
                // two-node list.
                AttributeStore.DefaultAttribute<T> attr = new AttributeStore.DefaultAttribute(head, key);
                head.setNext(attr);
                attr.setPrev(head);
                if (attributes.compareAndSet(i, null, head)) {
                    return attr;
                }

                // Another thread filled the bucket first; the nodes built here are discarded and
                // the search below runs under that thread's sentinel.
                head = attributes.get(i);
            }

            // Locking the sentinel orders appends in this bucket with unlink calls from removed
            // attributes, which lock the same head.
            synchronized (head) {
                AttributeStore.DefaultAttribute<?> curr = head;

                while (true) {
                    AttributeStore.DefaultAttribute<?> next = curr.getNext();
                    // Reaching the tail without a live match appends a new attribute there, so
                    // repeated calls with one key return the same object until it is removed.
                    if (next == null) {
                        AttributeStore.DefaultAttribute<T> attr = new AttributeStore.DefaultAttribute(head, key);
                        curr.setNext(attr);
                        attr.setPrev(curr);
                        return attr;
                    }

                    // Keys match by reference, and a node already flagged removed is skipped, so a
                    // lookup racing with removal gets a fresh attribute rather than the dead one.
                    if (next.getKey() == key && !next.isRemoved()) {
                        return (DefaultAttribute<T>) next;
                    }

                    curr = next;
                }
            }
        }
    }

    @Override
    public <T> boolean hasAttr(AttributeKey<T> key) {
        if (key == null) {
            throw new NullPointerException("key");
        } else {
            // With no array or no sentinel, nothing was ever added to this bucket, so the answer
            // is false without locking.
            AtomicReferenceArray<AttributeStore.DefaultAttribute<?>> attributes = this.attributes;
            if (attributes == null) {
                return false;
            } else {
                int i = bucketIndex(key);
                AttributeStore.DefaultAttribute<?> head = attributes.get(i);
                if (head == null) {
                    return false;
                } else {
                    synchronized (head) {
                        // The walk starts after the sentinel, whose key is null.
                        for (AttributeStore.DefaultAttribute<?> curr = head.getNext(); curr != null; curr = curr.getNext()) {
                            if (curr.getKey() == key && !curr.isRemoved()) {
                                return true;
                            }
                        }

                        return false;
                    }
                }
            }
        }
    }

    /**
     * Each attribute holds its own value: the AtomicReference part stores it, while head, prev and
     * next place the attribute in a bucket list guarded by the head's lock.
     */
    private static final class DefaultAttribute<T> extends AtomicReference<T> implements Attribute<T> {
        public static final long serialVersionUID = -2661411462200283011L;
        public final DefaultAttribute<?> head;
        public final AttributeKey<T> key;
        public DefaultAttribute<?> prev;
        public DefaultAttribute<?> next;
        /**
         * Set before the value is cleared, so lookups stop returning this node even before it is
         * unlinked.
         */
        public volatile boolean removed;

        public DefaultAttribute(DefaultAttribute<?> head, AttributeKey<T> key) {
            this.head = head;
            this.key = key;
        }

        /**
         * Builds a bucket sentinel that is its own head; its null key never matches a lookup.
         */
        public DefaultAttribute() {
            this.head = this;
            this.key = null;
        }

        @Override
        public AttributeKey<T> key() {
            return this.key;
        }

        @Override
        public T setIfAbsent(T value) {
            T oldValue;
            do {
                if (this.compareAndSet(null, value)) {
                    return null;
                }

                oldValue = this.get();
            } while (oldValue == null);

            return oldValue;
        }

        @Override
        public T getAndRemove() {
            // The node is marked removed first, then its value is taken and cleared in one atomic
            // step, and only then is it detached from its bucket.
            this.removed = true;
            T oldValue = this.getAndSet(null);
            this.unlink();
            return oldValue;
        }

        @Override
        public void remove() {
            this.removed = true;
            this.set(null);
            this.unlink();
        }

        /**
         * Under the head's lock, joins the neighbours around this node and clears its links; a
         * node whose prev is already null is left alone, so a second removal changes nothing.
         */
        private void unlink() {
            synchronized (this.head) {
                if (this.prev != null) {
                    this.prev.next = this.next;
                    if (this.next != null) {
                        this.next.prev = this.prev;
                    }

                    this.prev = null;
                    this.next = null;
                }
            }
        }

        DefaultAttribute<?> setNext(DefaultAttribute<?> next) {
            this.next = next;
            return next;
        }

        DefaultAttribute<?> setPrev(DefaultAttribute<?> prev) {
            this.prev = prev;
            return prev;
        }

        AttributeKey<T> getKey() {
            return key;
        }

        DefaultAttribute<?> getNext() {
            return next;
        }

        boolean isRemoved() {
            return removed;
        }
    }
}
