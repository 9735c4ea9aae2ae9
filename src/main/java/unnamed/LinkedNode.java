package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The node is itself the atomic reference to its successor. Only that link is atomic; value is a
 * plain field with no ordering guarantee.
 */
public final class LinkedNode<E> extends AtomicReference<LinkedNode<E>> {

    public static final long serialVersionUID = 2404266111789071508L;
    public E value;

    public LinkedNode() {
    }

    public LinkedNode(E val) {
        setValue(val);
    }

    /**
     * Gets the next node in the linked list.
     * @return this node's next node, null if there isn't one
     */
    public LinkedNode<E> getNext() {
        return get();
    }
    

    /**
     * Sets the next node in the linked list.
     * @param val the new next node
     */
    public void setNext(final LinkedNode<E> val) {
        // lazySet is an ordered store without a full volatile fence, so other threads may see the
        // new link slightly later.
        lazySet(val);
    }

    /**
     * Get the value and null out the reference to it from this node.
     * @return the value
     */
    public E getAndNullValue() {
        // The read and the clear are two separate plain accesses, not one atomic step.
        E temp = getValue();
        setValue(null);
        return temp;
    }

    /**
     * Gets the value.
     * @return this node's value
     */
    public E getValue() {
        return value; 
    }

    /**
     * Sets the value.
     * @param newValue the new value
     */
    public void setValue(E newValue) {
        this.value = newValue;
    }
}
