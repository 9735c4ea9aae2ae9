/*
 * Assigns case numbers 1 to 3 to three ChatHolderType constants by ordinal; the array covers every
 * ChatHolderType value, so any other constant reads 0.
 */
package unnamed;

// Ordinal lookup table used by switches over CallEvent
public final class CallStatusMap {
   public static final int[] $SwitchMap$unnamed$CallEvent = new int[ChatHolderType.values().length];

   static {
      $SwitchMap$unnamed$CallEvent[ChatHolderType.SYSTEM_INCOMING_CANCEL.ordinal()] = 1;
      $SwitchMap$unnamed$CallEvent[ChatHolderType.SYSTEM_INCOMING_REFUSED.ordinal()] = 2;
      $SwitchMap$unnamed$CallEvent[ChatHolderType.SYSTEM_INCOMING_DONE.ordinal()] = 3;
   }
}
