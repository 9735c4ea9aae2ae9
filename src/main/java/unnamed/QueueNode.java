/*
 * Singly linked node with a volatile next link written through Unsafe. takeValue returns the
 * stored value and clears it in the same call.
 */
package unnamed;

public final class QueueNode<E> {
   public static final long NEXT_OFFSET;
   public E value;
   public volatile QueueNode<E> next;

   static {
      // Resolves the field offset once at class load; lazySetNext depends on it.
      try {
         java.lang.reflect.Field field = QueueNode.class.getDeclaredField("next");
         NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(field);
      } catch (NoSuchFieldException e) {
         // A missing next field makes class initialization fail instead of using a bad offset.
         throw new RuntimeException(e);
      }
   }

   public QueueNode() {
      this(null);
   }

   // Ordered store of next, cheaper than a full volatile write.
   public void lazySetNext(QueueNode<E> next) {
      UnsafeAccess.UNSAFE.putOrderedObject(this, NEXT_OFFSET, next);
   }

   public final E takeValue() {
      E current = this.getValue();
      // Drops the reference so the node no longer keeps the value alive.
      this.setValue(null);
      return current;
   }

   public final E getValue() {
      return this.value;
   }

   public final QueueNode<E> getNext() {
      return this.next;
   }

   public final void setValue(E value) {
      this.value = value;
   }

   public QueueNode(E value) {
      this.setValue(value);
   }
}
