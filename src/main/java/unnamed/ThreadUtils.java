/*
 * Thread helpers: startThread wraps a block in a KotlinThread, applies daemon, priority, name and
 * context class loader only when they are given, and starts it if asked. startThread$default fills
 * omitted arguments from a bit mask before calling startThread. getOrCreate fills a ThreadLocal
 * from a factory on first use.
 */
package unnamed;

import kotlin.Unit;

public final class ThreadUtils {
   @NotNull
   public static Thread startThread$default(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, ResultSupplier block, int mask, Object marker) {
      boolean actualStart;
      boolean actualDaemon;
      ClassLoader actualLoader;
      String actualName;
      int actualPriority;
      // Each mask bit marks a parameter left out: 1 sets start true, 2 daemon false, 4 loader
      // null, 8 name null, 16 priority -1. Example: mask 24 keeps start, daemon and loader but
      // defaults name and priority.
      if ((mask & 1) != 0) {
         actualStart = true;
      } else {
         actualStart = start;
      }

      if ((mask & 2) != 0) {
         actualDaemon = false;
      } else {
         actualDaemon = isDaemon;
      }

      if ((mask & 4) != 0) {
         actualLoader = null;
      } else {
         actualLoader = contextClassLoader;
      }

      if ((mask & 8) != 0) {
         actualName = null;
      } else {
         actualName = name;
      }

      if ((mask & 16) != 0) {
         actualPriority = -1;
      } else {
         actualPriority = priority;
      }

      return startThread(actualStart, actualDaemon, actualLoader, actualName, actualPriority, block);
   }

   @NotNull
   public static final Thread startThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull ResultSupplier<Unit> block) {
      Intrinsics.checkParameterIsNotNull(block, "block");
      Thread thread = new KotlinThread(block);
      if (isDaemon) {
         thread.setDaemon(true);
      }

      // A priority of zero or less, including the -1 default, leaves the thread's inherited
      // priority.
      if (priority > 0) {
         thread.setPriority(priority);
      }

      if (name != null) {
         thread.setName(name);
      }

      if (contextClassLoader != null) {
         thread.setContextClassLoader(contextClassLoader);
      }

      // With start false the caller receives an unstarted thread and must start it.
      if (start) {
         thread.start();
      }

      return thread;
   }

   @BinaryCompatibilityMarker
   public static final <T> T getOrCreate(@NotNull ThreadLocal<T> local, ResultSupplier<? extends T> factory) {
      T value = local.get();
      // A null from the factory is stored but still reads back as null, so the factory runs again
      // on the next call.
      if (value == null) {
         value = factory.invoke();
         local.set(value);
      }

      return value;
   }
}
