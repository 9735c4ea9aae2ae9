/*
 * Shared single-argument callback: invoke casts its argument to StatusWrapper, passes it to
 * reportStatus and returns UnitValue.INSTANCE.
 */
package unnamed;

import org.json.JSONObject;

public final class StatusReportCallback extends LambdaBase implements Invokable {
   public static final StatusReportCallback INSTANCE = new StatusReportCallback();

   public final void reportStatus(@NonNull2 StatusWrapper<?> it) {
      try {
         Intrinsics.checkParameterIsNotNull(it, "it");
         // Status code 3 is skipped; -1 becomes a status of 2, 2 becomes 0, and other codes leave
         // the object empty.
         if (it.statusCode != 3) {
            JSONObject object = new JSONObject();
            int statusCode = it.statusCode;
            if (statusCode == -1) {
               object.put("status", 2);
            } else if (statusCode == 2) {
               object.put("status", 0);
            }

         }
      } catch (Throwable thrown) {
         // Rethrows anything caught, including a checked JSONException from put, as is without
         // wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object invoke(Object o) {
      this.reportStatus((StatusWrapper) o);
      return UnitValue.INSTANCE;
   }

   public StatusReportCallback() {
      super(1);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
