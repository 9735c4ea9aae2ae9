/*
 * Looks up a Charset by name and fails with a named message if the lookup yields null.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHelper {
   @BinaryCompatibilityMarker
   public static final Charset forName(String charsetName) {
      Charset charset = Charset.forName(charsetName);
      Intrinsics.checkExpressionValueIsNotNull(charset, "Charset.forName(charsetName)");
      return charset;
   }
}
