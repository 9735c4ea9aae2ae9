/*
 * Reports whether one byte equals 13, for callers that use it through the LegacyOptionSet
 * interface.
 */
package unnamed;

public final class CarriageReturnMatcher implements LegacyOptionSet {
   @Override
   public boolean matches(byte value) throws Exception {
      boolean isCarriageReturn;
      // 13 is '\r'
      if(value == 13) {
         isCarriageReturn = true;
      } else {
         isCarriageReturn = false;
      }

      return isCarriageReturn;
   }
}
