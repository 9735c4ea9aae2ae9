/*
 * Deferred Adjust action that holds one key/value pair and, when run with an ActivityHandler, adds
 * the pair as a session partner parameter.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IRunActivityHandler;

public class SessionPartnerParameterRunnable implements IRunActivityHandler {
   public final AdjustInstance adjustInstance;
   public final String key;
   public final String value;

   public SessionPartnerParameterRunnable(AdjustInstance instance, String key, String value) {
      this.adjustInstance = instance;
      this.key = key;
      this.value = value;
   }

   @Override
   public void run(ActivityHandler handler) {
      // The pair is handed over unchanged, with no checks here.
      handler.addSessionPartnerParameterI(this.key, this.value);
   }
}
