/*
 * Narrows requested cipher names to those in the supported set and keeps the input order. When
 * ciphers is null, defaultCiphers is used as the input. Iteration stops at the first null entry,
 * so that entry and all later ones are left out. Example: [A, null, B] with A and B supported
 * gives [A].
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SupportedCipherFilter implements CipherFilter {
   public static final SupportedCipherFilter INSTANCE = new SupportedCipherFilter();

   public SupportedCipherFilter() {
   }

   @Override
   public String[] filterCiphers(Iterable<String> ciphers, List<String> defaultCiphers, Set<String> supportedCiphers) {
      // Both lists must be non-null, and each has its own NullPointerException message.
      if (defaultCiphers == null) {
         throw new NullPointerException("defaultCiphers");
      } else if (supportedCiphers == null) {
         throw new NullPointerException("supportedCiphers");
      } else {
         List<String> filtered;
         if (ciphers == null) {
            // Only the list's starting capacity depends on which input is used. It is sized to the
            // defaults when they are the input, and to the supported set otherwise.
            filtered = new ArrayList<>(defaultCiphers.size());
            ciphers = defaultCiphers;
         } else {
            filtered = new ArrayList<>(supportedCiphers.size());
         }

         for (String cipher : ciphers) {
            if (cipher == null) {
               break;
            }

            if (supportedCiphers.contains(cipher)) {
               filtered.add(cipher);
            }
         }

         return filtered.toArray(new String[filtered.size()]);
      }
   }
}
