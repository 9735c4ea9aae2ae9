/*
 * Thread-local holder whose initialValue builds an ObjectFactory2.ThreadContext from the owning
 * factory, the calling thread and the four factories read from that owner. Thread.currentThread()
 * is captured when the context is built, so each context records the thread that created it.
 */
package unnamed;

public class PerThreadContext extends IndexedThreadLocal {
   public final ObjectFactory2 objectFactory;

   public PerThreadContext(ObjectFactory2 objectFactory) {
      this.objectFactory = objectFactory;
   }

   @Override
   public ObjectFactory2.ThreadContext initialValue() {
      ObjectFactory2.ThreadContext context = new ObjectFactory2.ThreadContext<>(this.objectFactory, Thread.currentThread(), ObjectFactory2.getFirstFactory(this.objectFactory), ObjectFactory2.getSecondFactory(this.objectFactory), ObjectFactory2.getThirdFactory(this.objectFactory), ObjectFactory2.getFourthFactory(this.objectFactory));
      return context;
   }
}
