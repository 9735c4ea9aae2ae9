/*
 * Creates channels by reflection. get() calls the no-argument constructor of the class given at
 * construction and wraps any failure in a ChannelException that names the class. A null class is
 * rejected at once in the constructor. toString() gives the class name with a .class suffix.
 */
package unnamed;

import io.netty.channel.ChannelException;

public class ReflectiveChannelFactory<T extends BootstrapHandler> implements TypedSupplier<T> {
   public final Class<? extends T> channelClass;

   public ReflectiveChannelFactory(final Class<? extends T> channelClass) {
      super();
      if (channelClass == null) {
         throw new NullPointerException("clazz");
      } else {
         this.channelClass = channelClass;
      }
   }

   @Override
   public T get() {
      try {
         return (T) this.channelClass.newInstance();
      } catch (Throwable e) {
         throw new ChannelException("Unable to create Channel from class " + this.channelClass, e);
      }
   }

   @Override
   public String toString() {
      String className = ClassNameUtil.nameOf(this.channelClass);
      return className + ".class";
   }
}
