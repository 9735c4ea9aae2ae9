package unnamed;

public final class ConditionalReader implements ItemVisitor {
   /**
    * Shared single instance, since the class keeps no state.
    */
   public static final ItemVisitor INSTANCE = new ConditionalReader();

   // Reads the value only when the flag is set, otherwise -1.
   @Override
   public int processItem(io.netty.util.IntSupplier source, boolean enabled) throws Exception {
      int value;
      if (enabled) {
         value = source.get();
      } else {
         value = -1;
      }

      return value;
   }
}
